// Stand-in for the Fragmentation library's SupportFragment, which no registry here serves.
// BaseFragment extends it; nothing calls a member of it.
package me.yokeyword.fragmentation;

import android.app.Fragment;

/**
 * Empty here, unlike the library's class, which adds start and pop navigation.
 */
public class SupportFragment extends Fragment {
}
