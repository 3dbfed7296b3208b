/*
 * Runs the generated imaging-package installers and checks what they print against the report line
 * "schema package: N module classes from library (platform), M classes in the fragile set". Output
 * is captured by swapping System.out around a call, so each assertion sees only what that call
 * printed. The parameterized test goes through the deploy step's main, while the other two call
 * one installer's act, runAndReport and run directly. The last test shortens a static table and
 * restores it in finally so later tests see the full list.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InstallersTest {
  /**
   * Every expected report quotes this same platform description in parentheses, whichever
   * installer ran.
   */
  private static final String PLATFORM = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";

  /**
   * Redirects System.out to an in-memory autoflushing UTF-8 stream while body runs. The original
   * stream comes back in finally, so a throwing body still restores the console, and its exception
   * propagates instead of a result.
   */
  private static String printedBy(Executable body) throws Throwable {
    PrintStream original = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
    try {
      body.execute();
    } finally {
      System.setOut(original);
    }
    return buffer.toString(StandardCharsets.UTF_8);
  }

  @ParameterizedTest
  @CsvSource({
    "com_sun_media_jai_iterator_Installer, com.sun.media.jai.iterator, lib/libjox10_fda675c3c7_ordsys_com_sun_media_jai_iterator.so, 27, 46",
    "com_sun_media_jai_opimage_Installer, com.sun.media.jai.opimage, lib/libjox10_fda675c3c7_ordsys_com_sun_media_jai_opimage.so, 207, 357",
    "com_sun_media_jai_tilecodec_Installer, com.sun.media.jai.tilecodec, lib/libjox10_fda675c3c7_ordsys_com_sun_media_jai_tilecodec.so, 14, 62",
    "com_sun_media_jai_util_Installer, com.sun.media.jai.util, lib/libjox10_fda675c3c7_ordsys_com_sun_media_jai_util.so, 31, 129",
    "javax_media_jai_Installer, javax.media.jai, lib/libjox10_fda675c3c7_ordsys_javax_media_jai.so, 143, 331",
    "javax_media_jai_iterator_Installer, javax.media.jai.iterator, lib/libjox10_fda675c3c7_ordsys_javax_media_jai_iterator.so, 10, 27",
    "javax_media_jai_operator_Installer, javax.media.jai.operator, lib/libjox10_fda675c3c7_ordsys_javax_media_jai_operator.so, 118, 176",
    "javax_media_jai_registry_Installer, javax.media.jai.registry, lib/libjox10_fda675c3c7_ordsys_javax_media_jai_registry.so, 17, 36",
    "javax_media_jai_tilecodec_Installer, javax.media.jai.tilecodec, lib/libjox10_fda675c3c7_ordsys_javax_media_jai_tilecodec.so, 13, 30",
    "javax_media_jai_util_Installer, javax.media.jai.util, lib/libjox10_fda675c3c7_ordsys_javax_media_jai_util.so, 3, 11",
  })
  void deployStepInstallsEachPackageFromItsOwnTables(String installer, String packageName,
      String library, int moduleClasses, int fragileClasses) throws Throwable {
    // Deploy.main loads the class by its fully qualified name and calls act() once on a new
    // instance, so exactly one report line is expected.
    String printed =
        printedBy(() -> Deploy.main(new String[] {"oracle.aurora.deploy." + installer}));

    // The counts are groups, not strings: for javax.media.jai.util, 3 module classes are 9
    // attribute strings in threes and 11 fragile classes are 44 check-list strings in fours.
    assertEquals("ORDSYS " + packageName + ": " + moduleClasses + " module classes from "
        + library + " (" + PLATFORM + "), " + fragileClasses + " classes in the fragile set"
        + System.lineSeparator(), printed);
  }

  @Test
  void actDropsTheReportThatRunAndReportReturns() throws Throwable {
    javax_media_jai_util_Installer installer = new javax_media_jai_util_Installer();
    String[] report = new String[1];

    String printed = printedBy(() -> {
      // act is expected to print the report yet return null, while runAndReport returns it; both
      // print, which gives the two copies checked below.
      assertNull(installer.act());
      report[0] = installer.runAndReport();
    });

    assertEquals("ORDSYS javax.media.jai.util: 3 module classes from "
        + "lib/libjox10_fda675c3c7_ordsys_javax_media_jai_util.so (" + PLATFORM
        + "), 11 classes in the fragile set", report[0]);
    assertEquals(report[0] + System.lineSeparator() + report[0] + System.lineSeparator(), printed);
  }

  @Test
  void aCheckListOneStringShortFailsActAndRunAndReportWhileRunPrintsIt() throws Throwable {
    javax_media_jai_util_Installer installer = new javax_media_jai_util_Installer();
    String[] checkList = javax_media_jai_util_Installer.fragileSetCheckList;
    // Dropping one of the 44 strings leaves 43, not a multiple of four, so the group count throws.
    javax_media_jai_util_Installer.fragileSetCheckList =
        Arrays.copyOf(checkList, checkList.length - 1);
    try {
      assertThrows(IllegalArgumentException.class, installer::act);
      assertThrows(IllegalArgumentException.class, installer::runAndReport);

      // run is expected to catch that exception and print it with a stack trace after "-- e: "
      // instead of throwing.
      String printed = printedBy(installer::run);

      assertTrue(printed.startsWith("-- e: java.lang.IllegalArgumentException: "
          + "fragileSetCheckList has 43 strings"), printed);
      assertTrue(printed.contains("at oracle.aurora.deploy.javax_media_jai_util_Installer.run("),
          printed);
    } finally {
      // The table is static and shared, so it must be restored even when an assertion fails.
      javax_media_jai_util_Installer.fragileSetCheckList = checkList;
    }
  }
}
