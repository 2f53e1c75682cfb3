/*
 * Lists the five click action kinds available to JSON messages.
 */
package lorvilix.plugins.sp.core.utils.jsonmsgs;

public enum JSONClickAction {

    OPEN_URL,

    OPEN_FILE,

    RUN_COMMAND,

    SUGGEST_COMMAND,

    CHANGE_PAGE
}
