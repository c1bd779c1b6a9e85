/*
 * Prints the build constants from BuildConfig, then the sound count and favorite color from
 * SharedData. When an argument is given, it overwrites the shared sound count and prints the
 * result again.
 */
import com.ralratra.master.BuildConfig;
import com.ralratra.master.SharedData;

// Reads the build's identity and the shared settings; an argument becomes the new sound count.
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + ")");
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        // The sound count is stored as a String, so a non-numeric value throws
        // NumberFormatException here.
        System.out.println("sounds: " + Integer.parseInt(SharedData.noSounds));
        System.out.println("favorite color: " + SharedData.favoriteBackColor);
        if (args.length > 0) {
            // The field is assigned before it is parsed, so a non-numeric argument still changes
            // it and then throws on the next line.
            SharedData.noSounds = args[0];
            System.out.println("sounds now: " + Integer.parseInt(SharedData.noSounds));
        }
    }
}
