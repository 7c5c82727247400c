/*
 * Empty Fragment subclass that FaceFragment extends; it adds no behavior of its own.
 */
package com.tm.purehappy.view.face;

import androidx.fragment.app.Fragment;

public class FaceBaseFragment extends Fragment {
}
