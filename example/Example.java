/*
 * Prints generated resource ids as eight-digit hex, then shows a styleable index beside the array
 * element it selects and the matching attr id.
 */
import com.norvolio.games.dentist.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout main:            0x%08x%n", R.layout.main);
        System.out.printf("id game_gl_surfaceview: 0x%08x%n", R.id.game_gl_surfaceview);
        System.out.printf("string app_name:        0x%08x%n", R.string.app_name);
        // The index is a position in the AdsAttrs array, not an id, so the two printed ids should
        // match.
        int index = R.styleable.AdsAttrs_adUnitId;
        System.out.printf("AdsAttrs[%d] = 0x%08x, attr adUnitId = 0x%08x%n",
                index, R.styleable.AdsAttrs[index], R.attr.adUnitId);
    }
}
