/*
 * Holds static helpers shared by the app's screens. Each click handler starts another activity
 * with transition animations turned off, and several first store a table name in the internal
 * Table file. The other methods read that file back, measure view edges and label heights, cut
 * strings, decode Base64 and check connectivity. Each method takes the caller's BA and uses its
 * processBA when that is non-null. The Table and pos files in the internal directory are the state
 * shared with the activities these helpers start. _settable runs before StartActivity, so the file
 * already holds the new name when the activity is launched.
 */
package sellenix.rastakehonar.ir;

import anywheresoftware.b4a.BA;

public class mycod 
{
/**
 * Single shared instance whose module fields the click handlers read to get the object passed to
 * StartActivity.
 */
private static mycod mostCurrent = new mycod();
public static Object getObject() {
    // Always throws, so this module cannot be passed where an activity or service object is
    // expected.
    throw new RuntimeException("Code module does not support this method.");
}
 public anywheresoftware.b4a.keywords.Common __c = null;
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
public sellenix.rastakehonar.ir.act_tamas _act_tamas = null;
public sellenix.rastakehonar.ir.act_fav _act_fav = null;
public sellenix.rastakehonar.ir.actgallerylist _actgallerylist = null;
public sellenix.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
public sellenix.rastakehonar.ir.actdovom _actdovom = null;
public sellenix.rastakehonar.ir.act_galleryfilm _act_galleryfilm = null;
public sellenix.rastakehonar.ir.act_galleryfilmsub _act_galleryfilmsub = null;
public sellenix.rastakehonar.ir.starter _starter = null;
public sellenix.rastakehonar.ir.act_setting _act_setting = null;
public sellenix.rastakehonar.ir.cod_setting _cod_setting = null;
public sellenix.rastakehonar.ir.act_setting1 _act_setting1 = null;
public sellenix.rastakehonar.ir.act_moghtadasub _act_moghtadasub = null;
public sellenix.rastakehonar.ir.actmusic _actmusic = null;
public sellenix.rastakehonar.ir.galleryaks _galleryaks = null;
public sellenix.rastakehonar.ir.act_mahsulsub2 _act_mahsulsub2 = null;
public sellenix.rastakehonar.ir.act_modafesub _act_modafesub = null;
public sellenix.rastakehonar.ir.act_manabe _act_manabe = null;
public sellenix.rastakehonar.ir.servis_mp _servis_mp = null;
public sellenix.rastakehonar.ir.act_dkkhateratsub _act_dkkhateratsub = null;
public sellenix.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public sellenix.rastakehonar.ir.act_notic _act_notic = null;
public sellenix.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public sellenix.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public sellenix.rastakehonar.ir.onesignalstarter _onesignalstarter = null;
/**
 * Calls the method on the wrapped native view through Reflection. RunMethod2 takes the argument as
 * a string plus a type name, so false goes through ObjectToString.
 */
public static String  _disablescroolbar(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _sv1) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_sv1.getObject());
// Hides the vertical scroll bar of the native ScrollView
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(false),"java.lang.boolean");
return "";
}
/**
 * Opens the gallery list activity. It writes no table name, so the Table file keeps whatever was
 * last stored.
 */
public static String  _dkgalaks_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
// Switch activities without a transition animation
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
// StartActivity gets the process BA when one exists and the caller's BA otherwise, the same choice
// used for the context above.
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._actgallerylist.getObject());
return "";
}
public static String  _dkgalery_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._act_galleryfilm.getObject());
return "";
}
/**
 * Stores "khaterat" before starting act_dkkhaterat, so the Table file already names it when the
 * activity starts. _dkmahsol_click, _dkmodafeh_click and _dkzendegi_click follow the same steps
 * with other names and the same activity.
 */
public static String  _dkkhaterat_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
_settable(_ba,"khaterat");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._act_dkkhaterat.getObject());
return "";
}
public static String  _dkmahsol_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
_settable(_ba,"share");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._act_dkkhaterat.getObject());
return "";
}
public static String  _dkmodafeh_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
_settable(_ba,"Modafe");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._act_dkkhaterat.getObject());
return "";
}
/**
 * Follows the same steps as the handlers above, but also writes 0 to the pos file and opens
 * actdovom instead of act_dkkhaterat.
 */
public static String  _dkmoghtada_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
_settable(_ba,"moghtada");
// Reset the saved list position
anywheresoftware.b4a.objects.streams.File.WriteString(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"pos",BA.NumberToString(0));
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._actdovom.getObject());
return "";
}
/**
 * Opens actmusic without storing a table name.
 */
public static String  _dksokhan_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._actmusic.getObject());
return "";
}
public static String  _dkzendegi_click(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_act.RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
_settable(_ba,"Zendegi");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,mostCurrent._act_dkkhaterat.getObject());
return "";
}
/**
 * Decodes the input as Base64 and reads the bytes as UTF-8 text. On any failure it records the
 * exception as the last exception on the process BA and returns "", so an empty result also covers
 * bad input.
 */
public static String  _frombase64(anywheresoftware.b4a.BA _ba,String _input) throws Exception{
anywheresoftware.b4a.agraham.encryption.Base64 _b64 = null;
try {
_b64 = new anywheresoftware.b4a.agraham.encryption.Base64();
return _b64.DecodeStoS(_input,"UTF8");
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
return "";
 }
}
/**
 * Bottom edge of a view in its parent: top 100 and height 40 give 140.
 */
public static int  _getbotoom(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
return (int) (_v.getTop()+_v.getHeight());
}
/**
 * Returns a fixed base string and does no network work.
 */
public static String  _getdomian(anywheresoftware.b4a.BA _ba) throws Exception{
return "http://contentserver.example";
}
/**
 * Example: "a/b/c.jpg" has its last "/" at index 3, so the substring starts at 4 and gives
 * "c.jpg". With no "/", lastIndexOf gives -1, the start becomes 0 and the whole link comes back.
 */
public static String  _getfilename(anywheresoftware.b4a.BA _ba,String _link) throws Exception{
// Everything after the last "/"
return _link.substring((int) (_link.lastIndexOf("/")+1),_link.length());
}
/**
 * Example: a measured height of 50 px gives 60. The cast truncates, so 41 gives 49.2 and then 49.
 */
public static int  _gethightlabel(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.LabelWrapper _l1) throws Exception{
anywheresoftware.b4a.objects.StringUtils _ss = null;
_ss = new anywheresoftware.b4a.objects.StringUtils();
// Measured text height plus 20% spacing
return (int) (1.2*_ss.MeasureMultilineTextHeight(_l1.getObject(),BA.ObjectToCharSequence(_l1.getText())));
}
/**
 * Right edge of a view in its parent: left 20 and width 300 give 320.
 */
public static int  _getright(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
return (int) (_v.getLeft()+_v.getWidth());
}
/**
 * Returns the stored table name when the Table file exists. Otherwise it creates the file and
 * returns the default name for this call, and later calls read back whatever the file then holds.
 */
public static String  _gettable(anywheresoftware.b4a.BA _ba) throws Exception{
if (anywheresoftware.b4a.objects.streams.File.Exists(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"Table")) { 
return anywheresoftware.b4a.objects.streams.File.ReadString(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"Table");
 }else {
anywheresoftware.b4a.objects.streams.File.WriteString(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"Table","0");
return "khaterat";
 }
}
public static String  _getversion(anywheresoftware.b4a.BA _ba) throws Exception{
return "bazar";
}
/**
 * Delegates to MLwifi.isOnLine, passing the process BA when there is one.
 */
public static boolean  _checkforinternet(anywheresoftware.b4a.BA _ba) throws Exception{
wifi.MLwifi _ml = null;
_ml = new wifi.MLwifi();
return _ml.isOnLine(_ba.processBA != null ? _ba.processBA : _ba);
}
/**
 * This module declares no process globals.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Overwrites the Table file without checking the value, so any string, an empty one included, is
 * stored as given.
 */
public static String  _settable(anywheresoftware.b4a.BA _ba,String _tb) throws Exception{
// Remembers which content table the next activity shows
anywheresoftware.b4a.objects.streams.File.WriteString(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"Table",_tb);
return "";
}
/**
 * Returns the text between the first matching opening tag and the first closing tag after it, with
 * no handling of nested tags. When the tag is absent or the content would be empty, it returns the
 * string form of Null. When an exception is caught, it returns "".
 */
public static String  _xmlgettagcontent(anywheresoftware.b4a.BA _ba,String _xml,String _tagname) throws Exception{
int _p = 0;
int _p2 = 0;
try {
// Opening tag, either bare or with attributes
_p = _xml.indexOf("<"+_tagname+">");
if (_p<0) { 
// Falls back to an opening tag that has attributes, such as <item id="3">.
_p = _xml.indexOf("<"+_tagname+" ");
 };
if (_p<0) { 
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null);};
// Moves past the ">" that ends the opening tag, which skips any attributes: for "<a x='1'>v</a>",
// p lands on "v". If no ">" follows, indexOf gives -1 and p becomes 0.
_p = (int) (_xml.indexOf(">",_p)+1);
// Uses the first closing tag after the opening tag. For example, "<a>1</a><a>2</a>" with
// tag "a" gives "1".
_p2 = _xml.indexOf("</"+_tagname+">",_p);
// This test fails both when no closing tag exists (p2 is -1) and when the content is empty (p
// equals p2).
if (_p<_p2) { 
return _xml.substring(_p,_p2);
 }else {
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null);
 }
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
return "";
 }
}
}
