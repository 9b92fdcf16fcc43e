import com.flyco.tablayout.R$drawable;

/** Reads a few drawable IDs by their fields and prints each name with its ID in hex. */
public class DrawableIds {

	public static void main(String[] args) {
		System.out.printf("abc_vector_test 0x%08x%n", R$drawable.abc_vector_test);
		System.out.printf("avd_hide_password 0x%08x%n", R$drawable.avd_hide_password);
		System.out.printf("tooltip_frame_light 0x%08x%n", R$drawable.tooltip_frame_light);
	}
}
