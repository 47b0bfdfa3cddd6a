/*
 * Prints Pengaturan's two static settings, changes them on a second thread, and prints again after
 * join, which makes that thread's writes visible here.
 */
import com.ralvelio.resepeskepalmilo.config.Pengaturan;

public class Contoh {
    public static void main(String[] args) throws Exception {
        System.out.println("DATA_WEBVIEW=" + Pengaturan.DATA_WEBVIEW + " COUNTER=" + Pengaturan.COUNTER);
        Thread t = new Thread(() -> {
            Pengaturan.DATA_WEBVIEW = "1";
            Pengaturan.COUNTER++;
        });
        t.start();
        t.join();
        System.out.println("DATA_WEBVIEW=" + Pengaturan.DATA_WEBVIEW + " COUNTER=" + Pengaturan.COUNTER);
    }
}
