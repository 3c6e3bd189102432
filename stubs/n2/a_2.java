// Stand-in for the app store's in-app-update client: an app store is not rebuilt here.
package n2;

/** What the store offers against what is installed. */
public class a_2 {
    private final int offered;
    private final long installed;

    a_2(int offered, long installed) {
        this.offered = offered;
        this.installed = installed;
    }

    /** The version code that the store offers. */
    public int a() {
        return offered;
    }

    /** 2 when an update is available, else 1. */
    public int d() {
        return offered > installed ? 2 : 1;
    }

    /** Whether an update of type (0 or 1) is allowed. */
    public boolean b(int type) {
        return d() == 2 && (type == 0 || type == 1);
    }
}
