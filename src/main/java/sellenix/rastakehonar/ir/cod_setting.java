package sellenix.rastakehonar.ir;

import anywheresoftware.b4a.BA;

/**
 * Code module: the text settings every screen reads (the font asset and the font size) and the
 * digit conversion. Callers reach it through a module field that is always null, so every member is
 * static.
 */
public class cod_setting 
{
private static cod_setting mostCurrent = new cod_setting();
public static Object getObject() {
    // A code module has no object instance, so this always throws.
    throw new RuntimeException("Code module does not support this method.");
}
 public anywheresoftware.b4a.keywords.Common __c = null;
public static String  _en2fa(anywheresoftware.b4a.BA _ba,String _str) throws Exception{
int _ii = 0;
// Latin digits to Persian digits: "12" gives "\u06f1\u06f2". Other characters are kept.
{
final int step1 = 1;
final int limit1 = (int) (9);
_ii = (int) (0) ;
for (;_ii <= limit1 ;_ii = _ii + step1 ) {
_str = _str.replace(BA.NumberToString(_ii),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_ii,(int) (_ii+1)));
 }
};
return _str;
}
public static String  _getfont(anywheresoftware.b4a.BA _ba) throws Exception{
// The font file shipped in the assets; every label loads it with Typeface.LoadFromAssets.
return "font.ttf";
}
public static float  _getfontsize(anywheresoftware.b4a.BA _ba) throws Exception{
// The stored size in sp, or the default when the file is missing or unreadable.
try {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")) { 
return (float) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize").trim()));
 };
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
 };
// The default, 16 sp. The screens that seed FontSize write it divided by the user's font scale.
return (float) (16);
}
public static String  _process_globals() throws Exception{
return "";
}
}
