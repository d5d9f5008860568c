// Stand-in for the third-party B4A library ArchiverPlus's ArchiverPlusZip (b4a.flm.archiverplus), written for this app from its callers.
package b4a.flm.archiverplus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import anywheresoftware.b4a.BA;

/** Unzips archives on a worker thread. */
public class ArchiverPlusZip {

    public ArchiverPlusZip() {
    }

    /**
     * Extracts every entry of the zip file into destDir, off the UI thread, then raises
     * {@code <prefix>_zipresult(int result, String errorMsg)}: 0 and "" on success, 1 and the reason
     * on failure. An entry whose path would leave destDir fails the whole extraction.
     */
    public void UnZip(final BA ba, final String zipPath, final String destDir, String eventName) {
        final String event = eventName.toLowerCase(BA.cul) + "_zipresult";
        final ArchiverPlusZip sender = this;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = 0;
                String message = "";
                try {
                    extract(new File(zipPath), new File(destDir));
                } catch (Exception e) {
                    result = 1;
                    message = String.valueOf(e.getMessage());
                }
                ba.raiseEventFromDifferentThread(sender, null, 0, event, false, new Object[] { result, message });
            }
        }, "ArchiverPlusZip").start();
    }

    private static void extract(File zip, File dest) throws IOException {
        File root = dest.getCanonicalFile();
        if (!root.isDirectory() && !root.mkdirs())
            throw new IOException("Cannot create " + root);
        byte[] buffer = new byte[8192];
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(root, entry.getName()).getCanonicalFile();
                if (target.equals(root) && entry.isDirectory())
                    continue;
                if (!target.getPath().startsWith(root.getPath() + File.separator))
                    throw new IOException("Entry outside the target folder: " + entry.getName());
                if (entry.isDirectory()) {
                    if (!target.isDirectory() && !target.mkdirs())
                        throw new IOException("Cannot create " + target);
                    continue;
                }
                File parent = target.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs())
                    throw new IOException("Cannot create " + parent);
                try (OutputStream out = new FileOutputStream(target)) {
                    copy(in, out, buffer);
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int n;
        while ((n = in.read(buffer)) > 0)
            out.write(buffer, 0, n);
    }
}
