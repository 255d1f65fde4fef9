import com.sylarex.apps.app65951.BuildConfig;
import com.sylarex.apps.app65951.R;
import java.lang.reflect.Field;

/** Reads the build identity and every resource id, as the app's code does. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), id.getName(), id.getInt(null));
            }
        }
    }
}
