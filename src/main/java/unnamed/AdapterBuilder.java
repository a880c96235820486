package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter of one item type: the sections it shows and the binders its rows go through. A
 * row is the item's text; a ClickAdapter takes its clicks and an ItemHandler's sink hears the item
 * bound at its position.
 */
public final class AdapterBuilder extends ny {
    public final ItemType type;
    public final List<Object> binders = new ArrayList<>();
    public ItemSetIndex items;

    public AdapterBuilder(ItemType type) {
        this.type = type;
    }

    public void setItems(ItemSetIndex items) {
        this.items = items;
    }

    public void addBinder(Object binder) {
        binders.add(binder);
    }

    @Override
    public int a() {
        int count = 0;
        for (int i = 0; items != null && i < items.sectionCount(); i++) {
            count += items.entryAt(i).items.size();
        }
        return count;
    }

    private Object itemAt(int position) {
        for (int i = 0; i < items.sectionCount(); i++) {
            HashableList section = items.entryAt(i).items;
            if (position < section.size()) {
                return section.get(position);
            }
            position -= section.size();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public ou g(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(16, 16, 16, 16);
        return new ou(row);
    }

    @Override
    public void r(ou holder, int position) {
        Object item = itemAt(position);
        TextMessage text = item instanceof ItemEntry ? ((ItemEntry) item).text : null;
        ((TextView) holder.a_2).setText(text != null ? text.simpleText : String.valueOf(item));
        // The row's item, for its click listener.
        holder.a_2.setTag(item);
        for (Object binder : binders) {
            if (binder instanceof ClickAdapter) {
                ((ClickAdapter) binder).bind(holder.a_2);
            } else if (binder instanceof ItemHandler && ((ItemHandler) binder).target instanceof ItemSink) {
                ((ItemSink) ((ItemHandler) binder).target).onItem(item, position);
            }
        }
    }
}
