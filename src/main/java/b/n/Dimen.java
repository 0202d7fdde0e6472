/*
 * Holds named int constants in four groups by name prefix: compat, fastscroll, item_touch_helper
 * and notification. The class has no logic, only static final fields.
 */
package b.n;

/**
 * Every field is a compile-time constant, so javac copies its value into any class that reads it,
 * and changing a value here means recompiling those classes too.
 */
public final class Dimen {
    /**
     * Values run consecutively within each prefix group; compat goes from 2131099730 to 2131099736
     * with no gaps, and gaps separate one group from the next.
     */
    public static final int compat_button_inset_horizontal_material = 2131099730;
    public static final int compat_button_inset_vertical_material = 2131099731;
    public static final int compat_button_padding_horizontal_material = 2131099732;
    public static final int compat_button_padding_vertical_material = 2131099733;
    public static final int compat_control_corner_material = 2131099734;
    public static final int compat_notification_large_icon_max_height = 2131099735;
    public static final int compat_notification_large_icon_max_width = 2131099736;
    public static final int fastscroll_default_thickness = 2131099786;
    public static final int fastscroll_margin = 2131099787;
    public static final int fastscroll_minimum_range = 2131099788;
    /**
     * Fields are listed alphabetically and their values ascend in the same order.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099796;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099797;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099798;
    /**
     * The notification group is the largest, with fifteen constants from 2131099850 to 2131099864.
     */
    public static final int notification_action_icon_size = 2131099850;
    public static final int notification_action_text_size = 2131099851;
    public static final int notification_big_circle_margin = 2131099852;
    public static final int notification_content_margin_start = 2131099853;
    public static final int notification_large_icon_height = 2131099854;
    public static final int notification_large_icon_width = 2131099855;
    public static final int notification_main_column_padding_top = 2131099856;
    public static final int notification_media_narrow_margin = 2131099857;
    public static final int notification_right_icon_size = 2131099858;
    public static final int notification_right_side_padding_top = 2131099859;
    public static final int notification_small_icon_background_padding = 2131099860;
    public static final int notification_small_icon_size_as_large = 2131099861;
    public static final int notification_subtext_size = 2131099862;
    public static final int notification_top_pad = 2131099863;
    public static final int notification_top_pad_large_text = 2131099864;
}
