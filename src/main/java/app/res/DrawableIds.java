/*
 * Maps each drawable name to a fixed int id in one of two declaration styles. Fields initialized
 * in place are compile-time constants copied into the classes that read them. Blank finals are
 * assigned in static blocks and read from this class at run time once it has been initialized. The
 * static blocks run in textual order, interleaved with the field initializers, and each one
 * assigns only the fields declared directly above it. Ids rise in declaration order across both
 * styles, with gaps where no field is declared.
 */
package app.res;

/**
 * Drawable resource ids.
 */
public final class DrawableIds
{
    /**
     * A single blank final with its own static block gets its value only when this class is
     * initialized. For that reason it cannot appear as a switch case label, even though the value
     * never changes afterwards.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    static
    {
        abc_ab_share_pack_mtrl_alpha = 2131230729;
    }
    /**
     * Initialized in place, this id continues from the value assigned just above (2131230729 then
     * 2131230730), so the two styles share one numbering run.
     */
    public static final int abc_action_bar_item_background_material = 2131230730;
    /**
     * Three blank finals share one declaration. The static block must assign each of them exactly
     * once, and leaving one out stops compilation.
     */
    public static final int abc_btn_borderless_material, abc_btn_check_material, abc_btn_check_material_anim;
    static
    {
        abc_btn_borderless_material = 2131230731;
        abc_btn_check_material = 2131230732;
        abc_btn_check_material_anim = 2131230733;
    }
    /**
     * As a compile-time constant, this field's value 2131230734 is stored directly in any class
     * that reads it, and that class keeps the number until it is recompiled.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material;
    static
    {
        abc_btn_colored_material = 2131230736;
    }
    public static final int abc_btn_default_mtrl_shape, abc_btn_radio_material, abc_btn_radio_material_anim;
    static
    {
        abc_btn_default_mtrl_shape = 2131230737;
        abc_btn_radio_material = 2131230738;
        abc_btn_radio_material_anim = 2131230739;
    }
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    /**
     * The three fields receive the consecutive ids 2131230744, 2131230745 and 2131230746 in
     * declaration order. Each assignment is independent of the others.
     */
    public static final int abc_cab_background_internal_bg, abc_cab_background_top_material, abc_cab_background_top_mtrl_alpha;
    static
    {
        abc_cab_background_internal_bg = 2131230744;
        abc_cab_background_top_material = 2131230745;
        abc_cab_background_top_mtrl_alpha = 2131230746;
    }
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background;
    static
    {
        abc_dialog_material_background = 2131230748;
    }
    public static final int abc_edit_text_material;
    static
    {
        abc_edit_text_material = 2131230749;
    }
    /**
     * From here to abc_item_background_holo_light the ids stay contiguous, 2131230750 to
     * 2131230770, whether a field is initialized in place or in one of the static blocks in
     * between.
     */
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    static
    {
        abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    }
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha, abc_ic_menu_cut_mtrl_alpha;
    static
    {
        abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
        abc_ic_menu_cut_mtrl_alpha = 2131230756;
    }
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha, abc_ic_menu_selectall_mtrl_alpha, abc_ic_menu_share_mtrl_alpha;
    static
    {
        abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
        abc_ic_menu_selectall_mtrl_alpha = 2131230759;
        abc_ic_menu_share_mtrl_alpha = 2131230760;
    }
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_star_black_16dp = 2131230762;
    public static final int abc_ic_star_black_36dp = 2131230763;
    public static final int abc_ic_star_black_48dp = 2131230764;
    public static final int abc_ic_star_half_black_16dp = 2131230765;
    public static final int abc_ic_star_half_black_36dp = 2131230766;
    public static final int abc_ic_star_half_black_48dp = 2131230767;
    public static final int abc_ic_voice_search_api_material = 2131230768;
    public static final int abc_item_background_holo_dark = 2131230769;
    public static final int abc_item_background_holo_light = 2131230770;
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha;
    static
    {
        abc_list_divider_mtrl_alpha = 2131230772;
    }
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    /**
     * Five blank finals declared across two lines all belong to the static block after them, which
     * assigns 2131230783 through 2131230787 in declaration order.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult, abc_popup_background_mtrl_mult, abc_ratingbar_indicator_material,
            abc_ratingbar_material, abc_ratingbar_small_material;
    static
    {
        abc_menu_hardkey_panel_mtrl_mult = 2131230783;
        abc_popup_background_mtrl_mult = 2131230784;
        abc_ratingbar_indicator_material = 2131230785;
        abc_ratingbar_material = 2131230786;
        abc_ratingbar_small_material = 2131230787;
    }
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material, abc_seekbar_tick_mark_material, abc_seekbar_track_material;
    static
    {
        abc_seekbar_thumb_material = 2131230793;
        abc_seekbar_tick_mark_material = 2131230794;
        abc_seekbar_track_material = 2131230795;
    }
    /**
     * Five single-field blocks in a row, for the spinner, switch and tab indicator drawables, each
     * assign one id, from 2131230796 through 2131230800. None of these five is a constant
     * variable, so each read goes through this class.
     */
    public static final int abc_spinner_mtrl_am_alpha;
    static
    {
        abc_spinner_mtrl_am_alpha = 2131230796;
    }
    public static final int abc_spinner_textfield_background_material;
    static
    {
        abc_spinner_textfield_background_material = 2131230797;
    }
    public static final int abc_switch_thumb_material;
    static
    {
        abc_switch_thumb_material = 2131230798;
    }
    public static final int abc_switch_track_mtrl_alpha;
    static
    {
        abc_switch_track_mtrl_alpha = 2131230799;
    }
    public static final int abc_tab_indicator_material;
    static
    {
        abc_tab_indicator_material = 2131230800;
    }
    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
    public static final int abc_text_cursor_material;
    static
    {
        abc_text_cursor_material = 2131230802;
    }
    /**
     * Six text selection handle ids get 2131230803 to 2131230808 from the block below: left,
     * middle and right, with dark before light for each side.
     */
    public static final int abc_text_select_handle_left_mtrl_dark, abc_text_select_handle_left_mtrl_light,
            abc_text_select_handle_middle_mtrl_dark, abc_text_select_handle_middle_mtrl_light,
            abc_text_select_handle_right_mtrl_dark, abc_text_select_handle_right_mtrl_light;
    static
    {
        abc_text_select_handle_left_mtrl_dark = 2131230803;
        abc_text_select_handle_left_mtrl_light = 2131230804;
        abc_text_select_handle_middle_mtrl_dark = 2131230805;
        abc_text_select_handle_middle_mtrl_light = 2131230806;
        abc_text_select_handle_right_mtrl_dark = 2131230807;
        abc_text_select_handle_right_mtrl_light = 2131230808;
    }
    /**
     * These five text field ids are the last blank finals in the class and end at 2131230813. The
     * initialized abc_vector_test after them takes 2131230814.
     */
    public static final int abc_textfield_activated_mtrl_alpha, abc_textfield_default_mtrl_alpha, abc_textfield_search_activated_mtrl_alpha,
            abc_textfield_search_default_mtrl_alpha, abc_textfield_search_material;
    static
    {
        abc_textfield_activated_mtrl_alpha = 2131230809;
        abc_textfield_default_mtrl_alpha = 2131230810;
        abc_textfield_search_activated_mtrl_alpha = 2131230811;
        abc_textfield_search_default_mtrl_alpha = 2131230812;
        abc_textfield_search_material = 2131230813;
    }
    public static final int abc_vector_test = 2131230814;
    /**
     * Numbering skips from 2131230814 to 2131230823 here, leaving eight values with no field in
     * this class, before the four checkbox and four radio button ids.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230823;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230824;
    public static final int btn_checkbox_unchecked_mtrl = 2131230825;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230826;
    public static final int btn_radio_off_mtrl = 2131230827;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230828;
    public static final int btn_radio_on_mtrl = 2131230829;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230830;
    /**
     * This is the largest gap in the class: 2131230830 jumps to 2131232568, so 1737 values in
     * between have no name here. The notification ids then run unbroken to 2131232579.
     */
    public static final int notification_action_background = 2131232568;
    public static final int notification_bg = 2131232569;
    public static final int notification_bg_low = 2131232570;
    public static final int notification_bg_low_normal = 2131232571;
    public static final int notification_bg_low_pressed = 2131232572;
    public static final int notification_bg_normal = 2131232573;
    public static final int notification_bg_normal_pressed = 2131232574;
    public static final int notification_icon_background = 2131232575;
    public static final int notification_template_icon_bg = 2131232576;
    public static final int notification_template_icon_low_bg = 2131232577;
    public static final int notification_tile_bg = 2131232578;
    public static final int notify_panel_notification_icon_bg = 2131232579;
    /**
     * The two tooltip frame ids, 2131232651 and 2131232652, are the largest values in the class.
     * The 71 values after notify_panel_notification_icon_bg have no field.
     */
    public static final int tooltip_frame_dark = 2131232651;
    public static final int tooltip_frame_light = 2131232652;
}
