/*
 * Prints six int ids, two from each of DimenIds, drawable and string, each labelled with its class
 * and field name, then exits; the command-line arguments are never read.
 */
import b.d.b.c.DimenIds;
import b.d.b.c.drawable;
import b.d.b.c.string;

/** A caller that reads a few ids from each class by name and prints them. */
public class Example {

    public static void main(String[] args) {
        // String concatenation turns each int into its decimal text, and the fields are read
        // directly by name rather than by reflection.
        System.out.println("DimenIds.abc_action_bar_content_inset_material = "
                + DimenIds.abc_action_bar_content_inset_material);
        System.out.println("DimenIds.tooltip_y_offset_touch = " + DimenIds.tooltip_y_offset_touch);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println("string.abc_action_bar_home_description = " + string.abc_action_bar_home_description);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}
