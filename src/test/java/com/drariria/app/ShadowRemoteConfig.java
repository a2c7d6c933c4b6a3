package com.drariria.app;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.DefaultsXmlParser;
import java.util.Date;
import org.json.JSONException;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Firebase Remote Config on the host: no Firebase project is reachable here, so a fetch always
 * failed and the app never learnt its settings. This shadow answers the fetch as the company's
 * Firebase does a device, with the values of the app's own remote_config_defaults.xml; the real
 * activate() (fetchAndActivate's second step) then makes them the active values.
 */
@Implements(FirebaseRemoteConfig.class)
public class ShadowRemoteConfig {

  @RealObject private FirebaseRemoteConfig config;

  @Implementation protected Task<Void> fetch() throws JSONException {
    ConfigCacheClient fetched = ReflectionHelpers.getField(config, "fetchedConfigsCache");
    return fetched.put(ConfigContainer.newBuilder()
        .replaceConfigsWith(DefaultsXmlParser.getDefaultsFromXml(RuntimeEnvironment.getApplication(),
            R.xml.remote_config_defaults))
        .withFetchTime(new Date()).build()).onSuccessTask(container -> Tasks.forResult(null));
  }
}
