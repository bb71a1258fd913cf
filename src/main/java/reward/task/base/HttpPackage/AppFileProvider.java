/*
 * A FileProvider subclass that inherits all of its behavior unchanged.
 */
package reward.task.base.HttpPackage;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
