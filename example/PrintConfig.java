/*
 * Prints each public BuildConfig field as name = value; get(null) reads static fields only.
 */
import com.braredor.BuildConfig;
import java.lang.reflect.Field;

public class PrintConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
