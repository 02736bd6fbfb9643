/*
 * Prints the app ID, the splash ID and the age text that Contants holds as constants.
 */
import com.GardaRo.Bomber.Contants;

public class ShowContants {
    public static void main(String[] args) {
        System.out.println("App ID: " + Contants.Vivo_AppID);
        System.out.println("Splash ID: " + Contants.Vivo_Splansh);
        System.out.println(Contants.Vivo_AgeText);
    }
}
