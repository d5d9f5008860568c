// Stand-in for the AROneSignal push library's notification action, written for this app from its callers.
package ir.aminrezaei.aronesignal;

import java.io.Serializable;

/** The action of an opened notification, carried as the Serializable extra "action"; the app reads no member. */
public class AROSNotificationAction implements Serializable {
}
