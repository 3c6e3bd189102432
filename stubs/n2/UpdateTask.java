// Stand-in for the app store's in-app-update client: an app store is not rebuilt here.
package n2;

/** A task that already holds the update info. */
public class UpdateTask {
    /** Takes the update info when the task succeeds. */
    public interface OnSuccessListener {
        void onSuccess(a_2 info);
    }

    private final a_2 info;

    UpdateTask(a_2 info) {
        this.info = info;
    }

    public UpdateTask addOnSuccessListener(OnSuccessListener listener) {
        listener.onSuccess(info);
        return this;
    }
}
