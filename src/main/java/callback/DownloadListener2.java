package callback;

/**
 * Told how an app download or launch a page asked for ended (its status code).
 */
public interface DownloadListener2 {

    void onResult(int status);
}
