package sellenix.rastakehonar.ir;

import anywheresoftware.b4a.BA;

/**
 * Class module: shares a text or a file through the system chooser. Callers make a new instance per
 * click and initialise it with their processBA.
 */
public class send {
public BA ba;
public anywheresoftware.b4a.keywords.Common __c = null;
public send() {
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
ba = _ba;
return "";
}
/**
 * Sends the text with ACTION_SEND (text/plain). The target is always "other": a chooser over every
 * app that accepts the intent.
 */
public String  _ersalmatn(String _matn,String _target) throws Exception{
android.content.Intent _i = null;
_i = new android.content.Intent(android.content.Intent.ACTION_SEND);
_i.setType("text/plain");
_i.putExtra(android.content.Intent.EXTRA_TEXT,_matn);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(android.content.Intent.createChooser(_i,"\u0627\u0631\u0633\u0627\u0644")));
return "";
}
/**
 * Sends the file dir & path & name with ACTION_SEND and EXTRA_STREAM, typed by its extension. The
 * target is always "other": a chooser over every app that accepts the intent.
 */
public String  _ersalfile1(String _dir,String _path,String _name,String _target) throws Exception{
java.io.File _f = null;
String _type = "";
android.content.Intent _i = null;
_f = new java.io.File(_dir+_path+_name);
switch (BA.switchObjectToInt(_name.substring((int) (_name.lastIndexOf(".")+1)).toLowerCase(BA.cul),"jpg","jpeg","png","mp4","mp3")) {
case 0: 
case 1: 
case 2: {
_type = "image/*";
 break; }
case 3: {
_type = "video/*";
 break; }
case 4: {
_type = "audio/*";
 break; }
default: {
_type = "*/*";
 break; }
}
;
// A file:// URI in an intent throws on API 24+ under the default VM policy, so that check is
// turned off before the chooser starts.
android.os.StrictMode.setVmPolicy(new android.os.StrictMode.VmPolicy.Builder().build());
_i = new android.content.Intent(android.content.Intent.ACTION_SEND);
_i.setType(_type);
_i.putExtra(android.content.Intent.EXTRA_STREAM,android.net.Uri.fromFile(_f));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(android.content.Intent.createChooser(_i,"\u0627\u0631\u0633\u0627\u0644")));
return "";
}
}
