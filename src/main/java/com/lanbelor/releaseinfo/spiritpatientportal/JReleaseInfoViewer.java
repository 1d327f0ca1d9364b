/*
 * Builds one labeled ten-line text from a ReleaseInfo subclass at construction, then prints it to
 * standard output or shows it in a read-only Swing window.
 */
package com.lanbelor.releaseinfo.spiritpatientportal;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.EventQueue;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a release-info class, as text or in a window.
 */
public class JReleaseInfoViewer
{
  private final String text;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws ReflectiveOperationException
  {
    // Needs a no-argument constructor; a missing, inaccessible or throwing one surfaces as a
    // ReflectiveOperationException subclass.
    ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
    // Null values print as "null"; the date goes through Date.toString, so it follows the default
    // time zone.
    text = "Project: " + info.getProject()
        + "\nVersion: " + info.getVersion()
        + "\nBuild number: " + info.getBuildNumber()
        + "\nBuild date: " + info.getBuildDate()
        + "\nBuild time stamp: " + info.getBuildTimeStamp()
        + "\nBuild host: " + info.getBuildHost()
        + "\nCompany: " + info.getCompany()
        + "\nCopyright: " + info.getCopyright()
        + "\nMail: " + info.getMail()
        + "\nHome: " + info.getHome();
  }

  public void showText()
  {
    System.out.println(text);
  }

  public void showInfo() throws Exception
  {
    // Blocks until the frame is visible; called from the event thread itself, invokeAndWait throws
    // an Error.
    EventQueue.invokeAndWait(() ->
    {
      JFrame frame = new JFrame("Release info");
      JTextArea area = new JTextArea(text);
      area.setEditable(false);
      frame.add(area);
      frame.pack();
      // Closing releases this window instead of only hiding it, the JFrame default, or calling
      // System.exit.
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.setVisible(true);
    });
  }
}
