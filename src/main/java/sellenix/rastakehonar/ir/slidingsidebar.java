package sellenix.rastakehonar.ir;

import anywheresoftware.b4a.BA;

/**
 * Class module: the dashboard panel that slides down from the top of the screen over a content
 * panel that fills the parent and never moves. Closed, the sidebar sits just above the parent
 * (Top = -Height); open, Top = 0. Every move of the sidebar also shifts the views the screen hands
 * over (the strip image, the arrow, both icons) and the gesture strip by the same amount, so they
 * stay on the sidebar's bottom edge. The screens' Back logic reads the music icon's top to tell
 * the two states apart.
 */
public class slidingsidebar {
public BA ba;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _parent = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlsidebar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlcontent = null;
// The swipe strip on the sidebar's bottom edge, made by _enableswipegesture.
public anywheresoftware.b4a.objects.PanelWrapper _pnlgesture = null;
// A handle on the edge. No screen adds one, so it stays uninitialised; screens test IsInitialized.
public anywheresoftware.b4a.objects.PanelWrapper _sbhandle = null;
// Views the screen hands over after _initialize; they move with the edge once assigned.
public anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
// Only position 2 (top) and animation type 2 (the sidebar slides over the content) are used.
public byte _sidebarposition = (byte) 0;
public byte _animationtype = (byte) 0;
public int _openduration = 0;
public int _closeduration = 0;
public Object _module = null;
public String _subfullyopen = "";
public String _subfullyclosed = "";
public String _submove = "";
public int _gestureoffset = 0;
public byte _finalmovement = (byte) 0;
public float _downy = 0f;
public float _lasty = 0f;
public int _downtop = 0;
public int _lastdir = 0;
public int _animtarget = 0;
// The step of the running open or close animation, or null.
private Runnable _anim = null;
public slidingsidebar() {
_class_globals();
}
public String  _class_globals() {
_parent = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlsidebar = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlcontent = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlgesture = new anywheresoftware.b4a.objects.PanelWrapper();
_sbhandle = new anywheresoftware.b4a.objects.PanelWrapper();
_img = null;
_artdown = null;
_iconmenu = null;
_iconmusic = null;
_subfullyopen = "";
_subfullyclosed = "";
_submove = "";
return "";
}
public boolean IsInitialized() {
return ba != null;
}
/**
 * Adds the content panel (0, 0, parent width, parent height) and, above it, the sidebar of the
 * given height, closed at (0, -size). The durations are in ms.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _vparent,int _size,byte _position,byte _animtype,int _vopenduration,int _vcloseduration) throws Exception{
ba = _ba;
_parent = _vparent;
_sidebarposition = _position;
_animationtype = _animtype;
_openduration = _vopenduration;
_closeduration = _vcloseduration;
_pnlcontent.Initialize(ba,"");
_parent.AddView((android.view.View)(_pnlcontent.getObject()),(int) (0),(int) (0),_parent.getWidth(),_parent.getHeight());
_pnlsidebar.Initialize(ba,"");
_parent.AddView((android.view.View)(_pnlsidebar.getObject()),(int) (0),(int) (-_size),_parent.getWidth(),_size);
// Touches on the sidebar stay there and do not reach the content below it.
((android.view.View)(_pnlsidebar.getObject())).setClickable(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public anywheresoftware.b4a.objects.PanelWrapper  _sidebar() throws Exception{
return _pnlsidebar;
}
public anywheresoftware.b4a.objects.PanelWrapper  _contentpanel() throws Exception{
return _pnlcontent;
}
/**
 * Names the subs of the calling module raised when the sidebar is fully open, fully closed and
 * while it moves. Each is raised only if the module has that sub.
 */
public String  _setonchangelisteners(Object _vmodule,String _onfullyopen,String _onfullyclosed,String _onmove) throws Exception{
_module = _vmodule;
_subfullyopen = _onfullyopen;
_subfullyclosed = _onfullyclosed;
_submove = _onmove;
return "";
}
/**
 * Makes the swipe strip: full width, _size high, its top _offset above the sidebar's bottom edge.
 * Dragging it moves the sidebar with the finger. On release, final movement 1 finishes the move in
 * the direction of the last drag; a drag shorter than _offset goes back to the nearer end.
 */
public String  _enableswipegesture(boolean _enabled,int _size,int _offset,byte _vfinalmovement) throws Exception{
_gestureoffset = _offset;
_finalmovement = _vfinalmovement;
if (_enabled==anywheresoftware.b4a.keywords.Common.False) { 
if (_pnlgesture.IsInitialized()) { 
_pnlgesture.setVisible(anywheresoftware.b4a.keywords.Common.False);};
return "";
 };
if (_pnlgesture.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_pnlgesture.Initialize(ba,"");
_parent.AddView((android.view.View)(_pnlgesture.getObject()),(int) (0),(int) (_edge()-_offset),_parent.getWidth(),_size);
((android.view.View)(_pnlgesture.getObject())).setOnTouchListener(new android.view.View.OnTouchListener() {
public boolean onTouch(android.view.View _v,android.view.MotionEvent _ev) {
try {
// Raw coordinates: the strip itself moves with the sidebar during the drag.
return _gesture_touch(_ev.getActionMasked(),_ev.getRawY());
} catch (Exception e) {
throw new RuntimeException(e);
}
}
});
 };
_pnlgesture.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _closesidebar() throws Exception{
_animateto((int) (-_pnlsidebar.getHeight()),_closeduration);
return "";
}
public String  _opensidebar() throws Exception{
_animateto((int) (0),_openduration);
return "";
}
/** The sidebar's bottom edge in the parent: 0 when closed, its height when open. */
public int  _edge() throws Exception{
return (int) (_pnlsidebar.getTop()+_pnlsidebar.getHeight());
}
public boolean  _gesture_touch(int _action,float _rawy) throws Exception{
int _top = 0;
switch (_action) {
case android.view.MotionEvent.ACTION_DOWN: {
_stopanimation();
_downy = _rawy;
_lasty = _rawy;
_downtop = _pnlsidebar.getTop();
_lastdir = (int) (0);
 break; }
case android.view.MotionEvent.ACTION_MOVE: {
_top = (int) (_downtop+(_rawy-_downy));
_top = (int) (Math.max(-_pnlsidebar.getHeight(),Math.min(0,_top)));
if (_rawy!=_lasty) { 
_lastdir = (int) (_rawy>_lasty ? 1 : -1);};
_lasty = _rawy;
if (_top!=_pnlsidebar.getTop()) { 
_setarrow(anywheresoftware.b4a.keywords.Common.False);
_moveto(_top);
 };
 break; }
case android.view.MotionEvent.ACTION_UP:
case android.view.MotionEvent.ACTION_CANCEL: {
if (Math.abs(_rawy-_downy)>=_gestureoffset && _lastdir>0) { 
_opensidebar();
 }else if (Math.abs(_rawy-_downy)>=_gestureoffset && _lastdir<0) { 
_closesidebar();
 }else if (_downtop>-_pnlsidebar.getHeight()/(double)2) { 
_opensidebar();
 }else {
_closesidebar();
 };
 break; }
}
;
return true;
}
/**
 * Slides the sidebar to _target over _duration ms, in steps on the main looper. A sidebar already
 * there only gets the arrow state of that end; a running slide to the same end is left alone.
 */
public String  _animateto(final int _target,int _duration) throws Exception{
final int _from;
final long _start;
final int _dur;
if (_anim != null) { 
if (_animtarget==_target) { 
return "";};
_stopanimation();
 };
_from = _pnlsidebar.getTop();
if (_from==_target) { 
_setarrow(_target<0);
return "";
 };
if (_duration<=0) { 
_moveto(_target);
_fullymoved();
return "";
 };
_setarrow(anywheresoftware.b4a.keywords.Common.False);
_animtarget = _target;
_start = android.os.SystemClock.uptimeMillis();
_dur = _duration;
_anim = new Runnable() {
public void run() {
long _t = android.os.SystemClock.uptimeMillis()-_start;
try {
if (_t>=_dur) { 
_anim = null;
_moveto(_target);
_fullymoved();
 }else {
_moveto((int) (_from+(_target-_from)*_t/_dur));
BA.handler.postDelayed(this,16);
 };
} catch (Exception e) {
throw new RuntimeException(e);
}
}
};
BA.handler.post(_anim);
return "";
}
public String  _stopanimation() throws Exception{
if (_anim != null) { 
BA.handler.removeCallbacks(_anim);
_anim = null;
 };
return "";
}
/** Sets the sidebar's top and shifts the handed-over views and the strip by the same amount. */
public String  _moveto(int _top) throws Exception{
int _delta = 0;
_delta = (int) (_top-_pnlsidebar.getTop());
if (_delta==0) { 
return "";};
_pnlsidebar.setTop(_top);
if (_img != null) { 
_shift((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_img.getObject())),_delta);};
if (_artdown != null) { 
_shift((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_artdown.getObject())),_delta);};
if (_iconmenu != null) { 
_shift((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_iconmenu.getObject())),_delta);};
if (_iconmusic != null) { 
_shift((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_iconmusic.getObject())),_delta);};
_shift((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pnlgesture.getObject())),_delta);
_shift((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_sbhandle.getObject())),_delta);
_raiselistener(_submove);
return "";
}
public String  _shift(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _delta) throws Exception{
// Views not created yet are skipped.
if (_v.IsInitialized()) { 
_v.setTop((int) (_v.getTop()+_delta));};
return "";
}
/** End of a slide: the arrow shows on the closed strip only; then the listener of that end. */
public String  _fullymoved() throws Exception{
if (_pnlsidebar.getTop()<0) { 
_setarrow(anywheresoftware.b4a.keywords.Common.True);
_raiselistener(_subfullyclosed);
 }else {
_setarrow(anywheresoftware.b4a.keywords.Common.False);
_raiselistener(_subfullyopen);
 };
return "";
}
public String  _setarrow(boolean _visible) throws Exception{
if (_artdown != null && _artdown.IsInitialized()) { 
_artdown.setVisible(_visible);};
return "";
}
public String  _raiselistener(String _sub) throws Exception{
if (_module != null && _sub.length()>0 && ba.subExists(_sub)) { 
ba.raiseEvent(this,_sub);};
return "";
}
}
