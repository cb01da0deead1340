/*
 * Prints five resource ids taken from R, each with its type and name, as fixed-width hexadecimal.
 */
import com.torvanix.mintegral.sdk.china.R;

public class ResourceIds {

	public static void main(String[] args) {
		print("style.mintegral_reward_theme", R.style.mintegral_reward_theme);
		print("string.app_name", R.string.app_name);
		print("layout.mintegral_feeds_ad_view", R.layout.mintegral_feeds_ad_view);
		print("id.mintegral_feeds_iv_icon", R.id.mintegral_feeds_iv_icon);
		print("anim.mintegral_reward_activity_open", R.anim.mintegral_reward_activity_open);
	}

	private static void print(String name, int id) {
		// Zero-pads to eight lowercase hex digits, so 255 prints as 0x000000ff.
		System.out.println(name + " = " + String.format("0x%08x", id));
	}
}
