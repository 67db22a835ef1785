// Stand-in for the unserved data-binding runtime: the component that binding adapters would be
// read from. The app declares no adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
