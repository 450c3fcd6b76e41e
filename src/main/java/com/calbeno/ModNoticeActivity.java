package com.calbeno;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ModNoticeActivity extends Activity {

    private static int callCount = 0;
    private static int hitCount = 18;

    private static String charUpperM() { callCount++; return "M"; }
    private static String charB() { callCount++; return "b"; }
    private static String charY() { callCount++; return "y"; }
    private static String charD() { callCount++; return "d"; }
    private static String charE() { callCount++; return "e"; }
    private static String charO() { callCount++; return "o"; }
    private static String charA() { callCount++; return "a"; }
    private static String charN() { callCount++; return "n"; }
    private static String charSpace() { callCount++; return " "; }
    private static String charUpperD() { callCount++; return "D"; }
    private static String charUpperJ() { callCount++; return "J"; }

    public static void DoSmth(Context context) {
        try {
            ll();
            showMessage(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Loads the native library after a 15 second delay
    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("p" + "l" + "a" + "t" + "i" + "n" + "m" + "o" + "d" + "s");
            }
        }, 15000);
    }

    private static String markHitAndGetM() {
        hitCount++;
        return Character.toString('M');
    }

    private static void touchMarker(Context context) {
        markHitAndGetM();
    }

    private static void showMessage(Context context, int msgType) {
        StringBuilder sb = new StringBuilder();
        sb.append(charUpperM())
                .append(charO())
                .append(charD())
                .append(charD())
                .append(charE())
                .append(charD())
                .append(charSpace())
                .append(charB())
                .append(charY())
                .append(charSpace())
                .append(charUpperJ())
                .append(charA())
                .append(charN())
                .append(charE())
                .append(charUpperD())
                .append(charO())
                .append(charE());

        Toast.makeText(context, sb.toString(), Toast.LENGTH_LONG).show();
    }

}
