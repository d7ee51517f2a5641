// Stand-in for android.arch.lifecycle.Observer, which no registry serves in a version that matches the
// old data binding runtime: ViewDataBinding only loads the type in its static initialiser.
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
