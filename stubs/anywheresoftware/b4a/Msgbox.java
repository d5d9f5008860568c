// Stand-in for the B4A runtime's Msgbox (modal message boxes), written for this app from its callers.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Message boxes are modal, as the app expects: main._downshop_onstringresponse compares the value returned by
 * Msgbox2 with DialogResponse.POSITIVE on the next line, and act_fav goes on building its screen after Msgbox.
 * So show() shows a real AlertDialog and then runs a nested message loop on the main thread until one of its
 * buttons is clicked or it is cancelled/dismissed; the clicked button is the answer.
 *
 * The nested loop takes messages from the main queue with MessageQueue.next() (by reflection: Looper.loop()
 * cannot be left without quitting the main looper, and under Robolectric a throw out of Looper.loop() is
 * recorded as a crash). Under Robolectric (the host) the test thread is the main thread and sits in this loop,
 * so a test answers from another thread by posting a click to BA.handler, e.g.
 * {@code BA.handler.post(() -> Msgbox.getCurrent().getButton(DialogInterface.BUTTON_POSITIVE).performClick())}.
 */
public class Msgbox {
    public static final int NO_ANSWER = Integer.MIN_VALUE;
    public static boolean isDismissing;
    private static final ArrayList<AlertDialog> open = new ArrayList<AlertDialog>();

    /** Closes the open message boxes (called when an activity pauses); each one answers CANCEL. */
    public static void dismiss(boolean addToMsgboxCount) {
        if (open.isEmpty())
            return;
        isDismissing = true;
        for (AlertDialog d : new ArrayList<AlertDialog>(open)) {
            d.dismiss();
        }
    }

    /** The message box being shown, or null. */
    public static AlertDialog getCurrent() {
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** Shows a message box and waits for the answer: DialogInterface.BUTTON_POSITIVE/NEGATIVE/NEUTRAL(cancel). */
    public static int show(Context ctx, CharSequence message, CharSequence title, String positive, String cancel,
            String negative, Bitmap icon) {
        final int[] answer = { NO_ANSWER };
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (answer[0] == NO_ANSWER)
                    answer[0] = which;
            }
        };
        AlertDialog.Builder b = new AlertDialog.Builder(ctx);
        if (title != null && title.length() > 0)
            b.setTitle(title);
        b.setMessage(message);
        if (positive != null && positive.length() > 0)
            b.setPositiveButton(positive, click);
        if (cancel != null && cancel.length() > 0)
            b.setNeutralButton(cancel, click);
        if (negative != null && negative.length() > 0)
            b.setNegativeButton(negative, click);
        if (icon != null)
            b.setIcon(new BitmapDrawable(ctx.getResources(), icon));
        b.setCancelable(true);
        final AlertDialog dialog = b.create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                open.remove(dialog);
                if (answer[0] == NO_ANSWER)
                    answer[0] = DialogInterface.BUTTON_NEUTRAL;
            }
        });
        open.add(dialog);
        dialog.show();
        try {
            loopUntilAnswered(answer);
        } finally {
            if (dialog.isShowing())
                dialog.dismiss();
            open.remove(dialog);
        }
        return answer[0];
    }

    private static void loopUntilAnswered(int[] answer) {
        if (Looper.myLooper() != Looper.getMainLooper())
            throw new IllegalStateException("Msgbox must be called on the main thread");
        Method next;
        try {
            next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
        MessageQueue queue = Looper.myQueue();
        while (answer[0] == NO_ANSWER) {
            Message m;
            try {
                m = (Message) next.invoke(queue);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            if (m == null)
                break;
            m.getTarget().dispatchMessage(m);
        }
    }
}
