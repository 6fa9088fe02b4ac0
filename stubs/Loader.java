// Stand-in for the two mod loaders.
import com.quaravo.wearablebanners.WBForge;
import com.quaravo.wearablebanners.WBNeoForge;

public class Loader {
    public static void main(String[] args) {
        new WBForge();
        new WBNeoForge(null);
    }
}
