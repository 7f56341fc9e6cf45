/*
 * Finds the XML preference files in the app's shared_prefs directory, skips an excluded set, and
 * opens each remaining file as SharedPreferences. It can also delete a file and watch the
 * directory for additions and removals. Names are handled without the .xml suffix throughout.
 * listFileNames scans the directory once and caches the names. The inner observer updates that
 * same cache on CREATE and DELETE events before it notifies its listener, so later calls to
 * provideApplicationSharedPreferences see the change without a rescan. The exclusion check is
 * applied when scanning, when deleting and on every file event.
 */
package com.cyrarix.sdk.monitors.sharedprefs.source;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.FileObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.cyrarix.sdk.core.util.CyrarixLogger;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

final class DirectorySharedPreferencesSource implements SharedPreferencesSource {
    /**
     * The suffix is used both to pick preference files out of the directory and to strip it so
     * names match what getSharedPreferences and the exclusion set expect.
     */
    private static final String XML_EXT = ".xml";

    private final Context context;
    private final Set<String> excludedFileNames;
    private final File preferencesDir;

    /**
     * Null until the first listFileNames call. After that the observer shares and changes it, and
     * FileObserver delivers events on its own thread, which is why a concurrent set is used.
     */
    @Nullable
    private CopyOnWriteArraySet<String> cachedFileNames;

    DirectorySharedPreferencesSource(@NonNull Context context) {
        // An empty exclusion set means every .xml file in the directory is served.
        this(context, Collections.<String>emptySet());
    }

    DirectorySharedPreferencesSource(@NonNull Context context,
                                     Set<String> excludedFileNames) {
        this.context = context;
        this.excludedFileNames = excludedFileNames;
        this.preferencesDir = SharedPreferencesFiles.getPreferencesDir(context);
    }

    /**
     * Drops the trailing extension, so "settings.xml" becomes "settings". A name no longer than
     * the extension, such as ".xml" itself, is logged and returned unchanged. The method does not
     * check the suffix, so callers test endsWith first.
     */
    private static String trimExtension(String fileName, String extension) {
        if (extension.length() >= fileName.length()) {
            CyrarixLogger.d("Cannot trim file extension extension: %s, file: %s", extension, fileName);
            return fileName;
        }

        return fileName.substring(0, fileName.length() - extension.length());
    }

    @Override
    public boolean deleteSharedPreferences(String fileName) {
        // The exclusion set is compared against the name without .xml, the same form used
        // everywhere else in this class.
        if (isNotExcluded(fileName)) {
            return SharedPreferencesFiles.deleteSharedPreferencesFile(context, preferencesDir, fileName);
        } else {
            CyrarixLogger.d("File %s cannot be deleted because it's contained in the excluded list",
                fileName);
            return false;
        }
    }

    @NonNull
    @Override
    public Map<String, SharedPreferences> provideApplicationSharedPreferences() {
        // Each call builds a new map, but the file names come from the cache rather than from a
        // fresh directory scan.
        return Collections.unmodifiableMap(openAllPreferences(context));
    }

    private Map<String, SharedPreferences> openAllPreferences(Context context) {
        // The cached set is copied into a HashSet, so the map follows HashSet iteration order
        // rather than directory order.
        return openPreferences(context, new HashSet<>(listFileNames()));
    }

    @NonNull
    private Collection<String> listFileNames() {
        // Only the first call scans the directory. If listFiles returns null (missing directory or
        // I/O error), the cache starts empty and changes only through observer events.
        if (cachedFileNames == null) {
            File[] files = preferencesDir.listFiles();
            List<String> result = files != null ? filterXmlFileNames(files) : Collections.<String>emptyList();
            cachedFileNames = new CopyOnWriteArraySet<>(result);
        }
        return cachedFileNames;
    }

    private List<String> filterXmlFileNames(@NonNull File[] files) {
        List<String> result = new LinkedList<>();
        // Filter not .xml and excluded files
        for (File file : files) {
            // Directories and non-.xml entries are logged and skipped. Excluded .xml files are
            // dropped silently.
            if (file.isFile() && file.getName().endsWith(XML_EXT)) {
                String fileName = trimExtension(file.getName(), XML_EXT);
                if (isNotExcluded(fileName)) {
                    result.add(fileName);
                }
            } else {
                CyrarixLogger.d("Preference directory contains another file: %s", file.getName());
            }
        }
        return result;
    }

    private boolean isNotExcluded(@NonNull String fileName) {
        return !excludedFileNames.contains(fileName);
    }

    private Map<String, SharedPreferences> openPreferences(Context context, Iterable<String> fileNames) {
        Map<String, SharedPreferences> result = new LinkedHashMap<>();
        for (String fileName : fileNames) {
            // Keyed and opened by the bare name; getSharedPreferences adds the .xml itself.
            result.put(fileName, context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
        }
        return result;
    }

    @NonNull
    @Override
    public SharedPreferencesSourceObserver createSharedPreferencesSourceObserver() {
        return new DirectoryObserver(preferencesDir);
    }

    private final class DirectoryObserver extends SharedPreferencesSourceObserver {
        private final FileObserver fileObserver;

        DirectoryObserver(@NonNull File preferencesDir) {
            // Only creation and deletion are watched, so edits to an existing file produce no
            // callback.
            this.fileObserver = createFileObserver(preferencesDir, FileObserver.CREATE | FileObserver.DELETE);
        }

        private void onFileEvent(int event, @NonNull String fileName) {
            // With no listener set, events are dropped entirely and the cached names are not
            // updated either.
            if (listener != null) {
                Collection<String> fileNames = listFileNames();
                // A CREATE for a name already cached, such as a file written again after a delete
                // that was never seen, is ignored.
                if (event == FileObserver.CREATE && !fileNames.contains(fileName)) {
                    fileNames.add(fileName);
                    listener.onFileAdded(fileName);
                } else if (event == FileObserver.DELETE) {
                    // DELETE removes the name and notifies the listener even when the name was
                    // never cached.
                    fileNames.remove(fileName);
                    listener.onFileRemoved(fileName);
                }
            }
        }

        @Override
        public void start() {
            fileObserver.startWatching();
        }

        @Override
        public void stop() {
            fileObserver.stopWatching();
        }

        /**
         * {@link FileObserver#FileObserver(File, int)} is only available from API 29,
         * older versions use the path-based constructor.
         */
        FileObserver createFileObserver(@NonNull File path, int mask) {
            // Build.VERSION_CODES.Q is API 29, the first level with the File-based constructor.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Deprecated in API 29
                return new EventFileObserver(path.getPath(), mask);
            } else {
                return new EventFileObserver(path, mask);
            }
        }

        private final class EventFileObserver extends FileObserver {
            @SuppressWarnings("deprecation")
            EventFileObserver(String path, int mask) {
                super(path, mask);
            }

            @RequiresApi(Build.VERSION_CODES.Q)
            EventFileObserver(@NonNull File file, int mask) {
                super(file, mask);
            }

            @Override
            public void onEvent(int event, @Nullable String fileName) {
                // A null name or a non-.xml name, such as a temporary file written alongside a
                // preference file, is ignored before the suffix is stripped and the exclusion
                // check runs.
                if (fileName != null && fileName.endsWith(XML_EXT)) {
                    fileName = trimExtension(fileName, XML_EXT);
                    if (isNotExcluded(fileName)) {
                        onFileEvent(event, fileName);
                    }
                }
            }
        }
    }
}
