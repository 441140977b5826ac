import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// Runs each layout through LoadLayout on a page that does not scale by 1; values worked out by hand.
public class LoadLayoutTest
{
static int passed, failed;
/**
 * Compares everything main printed as one string, including the newline after each view.
 */
static void check(String expected, String... args) throws Exception
{
PrintStream out = System.out;
ByteArrayOutputStream printed = new ByteArrayOutputStream();
System.setOut(new PrintStream(printed));
// An exception from main ends the whole run rather than counting as a failure.
try
{
LoadLayout.main(args);
}
finally
{
// Restored in finally, so a throwing layout does not leave System.out captured.
System.setOut(out);
}
if (printed.toString().equals(expected)) passed++;
else
{
failed++;
System.out.println("FAIL " + args[0] + ": expected\n" + expected + "got\n" + printed);
}
}
/**
 * cmdlogin ends up 62 high, not 63: its top 400 x 1.0413 rounds to 417 and its bottom 460 x 1.0413
 * rounds to 479.
 */
public static void main(String[] args) throws Exception
{
// scale 1 + 0.3 x (1280 / 1125 - 1); both buttons centred on 240 by their scaled width, lbltitle only scaled
check("cmdcheck 136 312 208 63\ncmdlogin 136 417 208 62\nlbltitle 10 10 105 52\n",
"frmchinh", "480", "800", "1.5", "cmdcheck=20,300,200,60", "cmdlogin=20,400,200,60", "lbltitle=10,10,100,50");
// scale 1.1; cmdmore 331 wide centred on 360
check("cmdmore 195 550 331 110\n", "frmff", "720", "1280", "2", "cmdmore=0,500,301,100");
// scale 1.3: enlarged
check("img 13 26 130 260\nlbl 65 0 52 39\n", "frmguide", "320", "430", "0.5", "img=10,20,100,200", "lbl=50,0,40,30");
// scale 0.94: shrunk
check("pnl 94 188 282 376\n", "frmthe", "240", "360", "1", "pnl=100,200,300,400");
System.out.println(passed + " passed, " + failed + " failed");
// A non-zero exit status marks that at least one check failed.
System.exit(failed == 0 ? 0 : 1);
}
}
