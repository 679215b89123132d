// Stand-in for Play Core's AppUpdateManager: it reports that no update is available, so no flow starts.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.UpdateAvailability;
import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    private final String packageName;
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    AppUpdateManager(String packageName) {
        this.packageName = packageName;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        Task<AppUpdateInfo> task = new Task<>();
        task.complete(new AppUpdateInfo(packageName, UpdateAvailability.UPDATE_NOT_AVAILABLE), null);
        return task;
    }

    /**
     * Unlike Play Core, this launches no update screen and ignores the activity and request code;
     * it returns only the allowed check.
     */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        return info.isUpdateTypeAllowed(updateType);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public Task<Void> completeUpdate() {
        Task<Void> task = new Task<>();
        task.complete(null, new IllegalStateException("No update has been downloaded."));
        return task;
    }
}
