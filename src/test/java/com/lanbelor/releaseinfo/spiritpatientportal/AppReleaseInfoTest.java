/*
 * Runs AppReleaseInfo.main with -t and checks the printed release text, then with no argument and
 * with another argument and checks that exactly one visible window shows the same text.
 */
package com.lanbelor.releaseinfo.spiritpatientportal;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest
{
  /**
   * The build date comes from AppReleaseInfo itself because its printed form follows Date.toString
   * and the local time zone.
   */
  private static final String RELEASE_DATA = "Project: PatientPortalGwtModule\nVersion: 5.4.0-SNAPSHOT\nBuild number: 1156\nBuild date: "
      + new AppReleaseInfo().getBuildDate() + "\nBuild time stamp: 2020-01-30T11:00:48Z\nBuild host: jenkins-slave 10.10.8.71\n"
      + "Company: Example Vendor GmbH.\nCopyright: Example Vendor GmbH.\nMail: office@vendor.example\nHome: http://www.vendor.example";

  @Test
  public void textOptionPrintsTheReleaseData() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      AppReleaseInfo.main(new String[] {"-t"});
    }
    finally
    {
      // Restored in finally so a failing main does not leave later output captured.
      System.setOut(out);
    }
    // trim drops the line separator that println adds after the last field.
    assertEquals(RELEASE_DATA, printed.toString().trim());
  }

  @Test
  public void noArgumentOrAnotherOneOpensTheWindow() throws Exception
  {
    for (String[] args : new String[][] {{}, {"-text"}})
    {
      AppReleaseInfo.main(args);
      JFrame window = null;
      for (Frame frame : Frame.getFrames())
      {
        if (frame.isVisible())
        {
          // A second visible frame fails here; disposing each window keeps the first pass's window
          // out of the second.
          assertEquals(null, window);
          window = (JFrame) frame;
        }
      }
      assertEquals(RELEASE_DATA, ((JTextArea) window.getContentPane().getComponent(0)).getText());
      window.dispose();
    }
  }
}
