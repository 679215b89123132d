// Stand-in for Firebase Remote Config. The console's published values are a properties file that the system
// property "remoteconfig.file" names; fetchAndActivate reads it and fails when there is no such file.
// A key that was never published reads as "" (getString) or false (getBoolean).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private Properties active = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        Task<Void> task = new Task<>();
        task.complete(null, null);
        return task;
    }

    public Task<Boolean> fetchAndActivate() {
        Task<Boolean> task = new Task<>();
        String file = System.getProperty("remoteconfig.file");
        if (file == null) {
            task.complete(null, new IOException("no remote config published"));
            return task;
        }
        Properties fetched = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            fetched.load(in);
        } catch (IOException e) {
            task.complete(null, e);
            return task;
        }
        boolean changed = !fetched.equals(active);
        active = fetched;
        task.complete(changed, null);
        return task;
    }

    public String getString(String key) {
        return active.getProperty(key, "");
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(active.getProperty(key, "false").trim());
    }
}
