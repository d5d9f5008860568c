package sellenix.rastakehonar.ir;

import anywheresoftware.b4a.BA;

/**
 * Class module: a horizontal bar for the music volume. It draws value / max as a track in the first
 * colour with a fill (and, when asked, a round knob) in the second colour. Touching or dragging it
 * sets the value in steps of _stepvalue and raises the given sub with the value as a String.
 */
public class mbhseekbar {
public BA ba;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlbase = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnltrack = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlfill = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlknob = null;
public Object _module = null;
public String _eventname = "";
public int _barheight = 0;
// Space left and right of the track: half the bar's height, so the knob fits at both ends.
public int _margin = 0;
public int _knobsize = 0;
public int _value = 0;
public int _max = 0;
public int _stepvalue = 0;
public mbhseekbar() {
_class_globals();
}
public String  _class_globals() {
_pnlbase = new anywheresoftware.b4a.objects.PanelWrapper();
_pnltrack = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlfill = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlknob = new anywheresoftware.b4a.objects.PanelWrapper();
_eventname = "";
_stepvalue = (int) (1);
return "";
}
/**
 * Adds the bar to _parent at (_left, _top, _width, _height). _thickness is the track's height,
 * _color1 the track, _color2 the fill and the knob, _showknob whether the knob is drawn. Each call
 * adds new views, so it can run again after the parent's views were removed.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _parent,Object _vmodule,String _veventname,int _left,int _top,int _width,int _height,int _thickness,int _color1,int _color2,boolean _showknob,int _vvalue,int _vmax) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
ba = _ba;
_module = _vmodule;
_eventname = _veventname;
_max = _vmax;
_value = (int) (Math.max(0,Math.min(_max,_vvalue)));
_barheight = _thickness;
_margin = (int) (_height/(double)2);
if (_width-2*_margin<=0) { 
_margin = (int) (0);};
_knobsize = (int) (_height/(double)2);
_pnlbase = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlbase.Initialize(ba,"");
_parent.AddView((android.view.View)(_pnlbase.getObject()),_left,_top,_width,_height);
_pnltrack = new anywheresoftware.b4a.objects.PanelWrapper();
_pnltrack.Initialize(ba,"");
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color1,(int) (_thickness/(double)2));
_pnltrack.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_pnlbase.AddView((android.view.View)(_pnltrack.getObject()),_margin,(int) ((_height-_thickness)/(double)2),(int) (_width-2*_margin),_thickness);
_pnlfill = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlfill.Initialize(ba,"");
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color2,(int) (_thickness/(double)2));
_pnlfill.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_pnlbase.AddView((android.view.View)(_pnlfill.getObject()),_margin,(int) ((_height-_thickness)/(double)2),(int) (0),_thickness);
_pnlknob = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlknob.Initialize(ba,"");
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color2,(int) (_knobsize/(double)2));
_pnlknob.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_pnlbase.AddView((android.view.View)(_pnlknob.getObject()),(int) (0),(int) ((_height-_knobsize)/(double)2),_knobsize,_knobsize);
_pnlknob.setVisible(_showknob);
_draw();
((android.view.View)(_pnlbase.getObject())).setOnTouchListener(new android.view.View.OnTouchListener() {
public boolean onTouch(android.view.View _v,android.view.MotionEvent _ev) {
try {
return _base_touch(_ev.getActionMasked(),_ev.getX());
} catch (Exception e) {
throw new RuntimeException(e);
}
}
});
return "";
}
/** Places the fill's end and the knob's centre at value / max of the track. */
public String  _draw() throws Exception{
int _x = 0;
_x = (int) (_margin+(_max>0 ? _pnltrack.getWidth()*(double)_value/_max : 0));
_pnlfill.setWidth((int) (_x-_margin));
_pnlknob.setLeft((int) (_x-_knobsize/(double)2));
return "";
}
/**
 * Down and move set the value from x, rounded to a multiple of _stepvalue within 0..max, and raise
 * the event when it changed; up raises it once more with the final value.
 */
public boolean  _base_touch(int _action,float _x) throws Exception{
int _step = 0;
int _v = 0;
_step = (int) (Math.max(1,_stepvalue));
if (_pnltrack.getWidth()>0) { 
_v = (int) (Math.round((_x-_margin)/(double)_pnltrack.getWidth()*_max/_step)*_step);
 }else {
_v = _value;
 };
_v = (int) (Math.max(0,Math.min(_max,_v)));
switch (_action) {
case android.view.MotionEvent.ACTION_DOWN:
case android.view.MotionEvent.ACTION_MOVE: {
if (_v!=_value) { 
_value = _v;
_draw();
_raise();
 };
 break; }
case android.view.MotionEvent.ACTION_UP: {
_value = _v;
_draw();
_raise();
 break; }
}
;
return true;
}
public String  _raise() throws Exception{
if (ba.subExists(_eventname)) { 
ba.raiseEvent(this,_eventname,(Object)(BA.NumberToString(_value)));};
return "";
}
}
