/*
 * Checks under Robolectric that inflating the binding with attachToParent true puts its root view
 * directly inside the given FrameLayout.
 */
package ssp.vlcloud.netcom.ilovelibrary.v3.patch1.streesp.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestBindingTest {
  @Test
  public void inflateAttachesTheBoundRoot() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // The true flag should attach the root, so its parent must be this exact FrameLayout, compared
    // by identity.
    assertSame(parent, TestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true).getRoot().getParent());
  }
}
