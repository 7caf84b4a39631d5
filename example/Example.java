import com.bytedance.gromore.R$anim;

/** A caller's part: reads a few animation ids by name, from different runs of values, and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_fade_in = " + R$anim.abc_fade_in);
        System.out.println("bullet_bottom_dialog_enter = " + R$anim.bullet_bottom_dialog_enter);
        System.out.println("ec_zoom_out = " + R$anim.ec_zoom_out);
        System.out.println("tt_text_animation_y_out = " + R$anim.tt_text_animation_y_out);
    }
}
