/*
 * Prints three ID constants from Constants to standard output, one name=value line per ID.
 */
import com.GardaRo.Bomber.Constants;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("APP_ID=" + Constants.APP_ID);
        System.out.println("BANNER_POS_ID=" + Constants.BANNER_POS_ID);
        System.out.println("SPLASH_POS_ID=" + Constants.SPLASH_POS_ID);
    }
}
