/*
 * Lists the four hover action kinds available to JSON messages.
 */
package lorvilix.plugins.sp.core.utils.jsonmsgs;

public enum JSONHoverAction {

    SHOW_TEXT,

    SHOW_ACHIEVEMENT,

    SHOW_ITEM,

    SHOW_ENTITY
}
