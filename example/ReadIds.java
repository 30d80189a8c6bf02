/*
 * Prints chosen resource ids from R in hex; styleable attributes are reached through the AdsAttrs
 * array by index.
 */
import com.telnono.burger.cooking.chef.story.R;

/** Reads ids from R as the app's code does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("app_icon 0x%08x%n", R.drawable.app_icon);
        System.out.printf("Theme_IAPTheme 0x%08x%n", R.style.Theme_IAPTheme);
        int[] attrs = R.styleable.AdsAttrs;
        // The AdsAttrs_ constants are array positions, so this prints the id stored at that slot.
        System.out.printf("adSize 0x%08x%n", attrs[R.styleable.AdsAttrs_adSize]);
        System.out.printf("adSizes 0x%08x%n", attrs[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("adUnitId 0x%08x%n", attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
