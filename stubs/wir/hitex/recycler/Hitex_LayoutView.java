// Stand-in for the third-party B4A library Hitex RecyclerView's Hitex_LayoutView (wir.hitex.recycler), written for this app from its callers.
package wir.hitex.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * A vertical list whose rows the app builds: {@code <prefix>_getitemcount} gives the row count (read
 * once, by Show), {@code <prefix>_oncreateviewholder(holder, 0)} fills a new holder,
 * {@code <prefix>_onbindviewholder(holder, position)} binds a holder to a row, and a tap on a row
 * raises {@code <prefix>_itemclick(holder, position)}. A holder is a BALayout handed over as a
 * PanelWrapper; its LayoutParams width and height, which the app sets, size the row.
 */
public class Hitex_LayoutView {
    private BA ba;
    private String prefix;
    private boolean rtl;
    private ListView list;

    public Hitex_LayoutView() {
    }

    public Builder Initializer(BA ba, String eventName) {
        this.ba = ba;
        this.prefix = eventName.toLowerCase(BA.cul);
        this.rtl = false;
        return new Builder();
    }

    /** The chain Initializer(..).ListView().RTL().Build() creates the list. */
    public class Builder {
        public Builder ListView() {
            return this;
        }

        public Builder RTL() {
            rtl = true;
            return this;
        }

        public Hitex_LayoutView Build() {
            list = new ListView(ba.viewContext());
            list.setDivider(null);
            list.setDividerHeight(0);
            if (rtl)
                list.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String event = prefix + "_itemclick";
                    if (ba.subExists(event))
                        ba.raiseEventFromUI(list, event, wrap(((Row) view).holder), position);
                }
            });
            return Hitex_LayoutView.this;
        }
    }

    public ListView getObject() {
        return list;
    }

    /**
     * Reads the row count and starts showing rows. The subs are called even while the module counts
     * as paused: Show runs inside activity_create, before a re-created activity is resumed.
     */
    public void Show() {
        Object r = ba.raiseEvent2(list, true, prefix + "_getitemcount", false);
        final int count = r instanceof Number ? ((Number) r).intValue() : 0;
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Row row;
                if (convertView instanceof Row) {
                    row = (Row) convertView;
                } else {
                    row = new Row(parent.getContext(), listWidth());
                    ba.raiseEvent2(list, true, prefix + "_oncreateviewholder", false, wrap(row.holder), 0);
                }
                ba.raiseEvent2(list, true, prefix + "_onbindviewholder", false, wrap(row.holder), position);
                return row;
            }
        });
    }

    public void setColor(int color) {
        list.setBackgroundColor(color);
    }

    /** Takes the list out of its parent. */
    public void RemoveView() {
        if (list != null && list.getParent() instanceof ViewGroup)
            ((ViewGroup) list.getParent()).removeView(list);
    }

    private int listWidth() {
        if (list.getWidth() > 0)
            return list.getWidth();
        ViewGroup.LayoutParams lp = list.getLayoutParams();
        return lp != null && lp.width > 0 ? lp.width : 0;
    }

    private static PanelWrapper wrap(BALayout holder) {
        PanelWrapper w = new PanelWrapper();
        w.setObject(holder);
        return w;
    }

    /** A list row: holds the holder and takes its size from the holder's LayoutParams. */
    private static class Row extends ViewGroup {
        final BALayout holder;

        Row(Context context, int width) {
            super(context);
            setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.WRAP_CONTENT));
            holder = new BALayout(context);
            addView(holder, new BALayout.LayoutParams(0, 0, width, 0));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            ViewGroup.LayoutParams lp = holder.getLayoutParams();
            int w = lp.width > 0 ? lp.width : MeasureSpec.getSize(widthMeasureSpec);
            int h = Math.max(lp.height, 0);
            holder.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            setMeasuredDimension(resolveSize(w, widthMeasureSpec), h);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
        }
    }
}
