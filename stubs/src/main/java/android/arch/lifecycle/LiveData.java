// Stand-in for android.arch.lifecycle.LiveData, which no registry serves in a version that matches the
// old data binding runtime: ViewDataBinding only loads the class in its static initialiser.
package android.arch.lifecycle;

/**
 * Has none of the real LiveData's methods, such as observe or setValue.
 */
public abstract class LiveData<T> {
}
