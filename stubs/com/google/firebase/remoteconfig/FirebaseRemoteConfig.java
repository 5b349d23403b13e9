package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * Replacement for Firebase Remote Config (not served here). fetchAndActivate() reads the key/values
 * of the properties file that the system property "remoteconfig.source" names on this machine
 * (stubs/remote-config.properties by default) and makes them the active ones; when the file can't be
 * read the task fails and the earlier values stay. A key with no value reads "" and false.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private Properties values = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Boolean> fetchAndActivate() {
        Properties fetched = new Properties();
        try (Reader reader = new FileReader(System.getProperty("remoteconfig.source", "stubs/remote-config.properties"))) {
            fetched.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        values = fetched;
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
