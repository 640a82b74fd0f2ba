/*
 * Holds a second flat table of named int constants, one public static final field per name, read
 * directly through the class name, with no methods or changing state. The values rise with the
 * alphabetical order of the names, from 2131820544 to 2131820721, and all of them are distinct.
 * None of them falls in the range used by the drawable class in this package. As
 * literal-initialised constant variables, they are inlined by the compiler into each reading
 * class, so callers must be recompiled to see any new value.
 */
package b.d.b.c;

/**
 * The class is final and has only static members, so it works purely as a namespace for these
 * ints.
 */
public final class string
{
    
    /**
     * This is the lowest value in the class. The abc_ fields up to
     * abc_toolbar_collapse_description are consecutive: 2131820570 − 2131820544 = 26, which
     * matches the 27 fields in that run.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The sequence skips three values here, 571 to 573, so the numbers are not dense across the
     * class. Callers should not derive one field's value from another's by arithmetic.
     */
    public static final int appbar_scrolling_view_behavior = 2131820574;
    public static final int bottom_sheet_behavior = 2131820575;
    /**
     * After bottom_sheet_behavior, 576 and 577 are unused. The four fields from
     * character_counter_content_description to chip_text are consecutive, 578 to 581.
     */
    public static final int character_counter_content_description = 2131820578;
    public static final int character_counter_overflowed_content_description = 2131820579;
    public static final int character_counter_pattern = 2131820580;
    public static final int chip_text = 2131820581;
    /**
     * 2131820582 belongs to no field. This value is 583, and the next field jumps ahead to 611.
     */
    public static final int clear_text_end_icon_content_description = 2131820583;
    public static final int error_icon_content_description = 2131820611;
    public static final int exposed_dropdown_menu_content_description = 2131820613;
    public static final int fab_transformation_scrim_behavior = 2131820614;
    public static final int fab_transformation_sheet_behavior = 2131820615;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820625;
    public static final int icon_content_description = 2131820626;
    public static final int item_view_role_description = 2131820628;
    /**
     * From here through mtrl_picker_toggle_to_year_selection, 37 fields take the 37 consecutive
     * values 2131820648 to 2131820684. In that run, "a11y" sorts before "announce" because '1'
     * comes before 'n'.
     */
    public static final int material_slider_range_end = 2131820648;
    public static final int material_slider_range_start = 2131820649;
    public static final int mtrl_badge_numberless_content_description = 2131820650;
    public static final int mtrl_chip_close_icon_content_description = 2131820651;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820652;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820653;
    public static final int mtrl_picker_a11y_next_month = 2131820654;
    public static final int mtrl_picker_a11y_prev_month = 2131820655;
    public static final int mtrl_picker_announce_current_selection = 2131820656;
    public static final int mtrl_picker_cancel = 2131820657;
    public static final int mtrl_picker_confirm = 2131820658;
    public static final int mtrl_picker_date_header_selected = 2131820659;
    public static final int mtrl_picker_date_header_title = 2131820660;
    public static final int mtrl_picker_date_header_unselected = 2131820661;
    public static final int mtrl_picker_day_of_week_column_header = 2131820662;
    public static final int mtrl_picker_invalid_format = 2131820663;
    public static final int mtrl_picker_invalid_format_example = 2131820664;
    public static final int mtrl_picker_invalid_format_use = 2131820665;
    public static final int mtrl_picker_invalid_range = 2131820666;
    public static final int mtrl_picker_navigate_to_year_description = 2131820667;
    public static final int mtrl_picker_out_of_range = 2131820668;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820669;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820670;
    public static final int mtrl_picker_range_header_selected = 2131820671;
    public static final int mtrl_picker_range_header_title = 2131820672;
    public static final int mtrl_picker_range_header_unselected = 2131820673;
    public static final int mtrl_picker_save = 2131820674;
    public static final int mtrl_picker_text_input_date_hint = 2131820675;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820676;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820677;
    public static final int mtrl_picker_text_input_day_abbr = 2131820678;
    public static final int mtrl_picker_text_input_month_abbr = 2131820679;
    public static final int mtrl_picker_text_input_year_abbr = 2131820680;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820681;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820682;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820683;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820684;
    /**
     * 2131820685 is skipped. The password_toggle and path_password fields then fill 686 to 690 in
     * name order.
     */
    public static final int password_toggle_content_description = 2131820686;
    public static final int path_password_eye = 2131820687;
    public static final int path_password_eye_mask_strike_through = 2131820688;
    public static final int path_password_eye_mask_visible = 2131820689;
    public static final int path_password_strike_through = 2131820690;
    /**
     * The values jump from 690 to 714 here.
     */
    public static final int search_menu_title = 2131820714;
    /**
     * This is the highest value in the class, 2131820721, reached after skipping 715 to 720.
     */
    public static final int status_bar_notification_info_overflow = 2131820721;
    
    /**
     * The public no-argument constructor allows instances, but they hold nothing, since every
     * field is static.
     */
    public string() {
    }
}
