// Stand-in for vlayout's DelegateAdapter (not served by any registry): one RecyclerView adapter
// that shows its sub-adapters' items one after another. Each sub-adapter creates and binds its own
// rows and its own notify calls reach the RecyclerView at the row's place in the whole list. With
// hasConsistItemType the sub-adapters' view types are used unchanged (one type, one kind of row);
// otherwise each sub-adapter gets view types of its own. Called members only.
package com.alibaba.android.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /** A module of the list: a RecyclerView adapter that also says how its rows are placed. */
  public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract LayoutHelper onCreateLayoutHelper();

    /** position is the row in this adapter, offsetTotal the row in the whole list. */
    public void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
      onBindViewHolder(holder, position);
    }

    public void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal, List<Object> payloads) {
      onBindViewHolderWithOffset(holder, position, offsetTotal);
    }
  }

  private final VirtualLayoutManager layoutManager;
  private final boolean hasConsistItemType;
  private final List<Adapter> adapters = new ArrayList<>();
  private final Map<Adapter, RecyclerView.AdapterDataObserver> observers = new HashMap<>();
  /** view type in the whole list -> the adapter that makes it and its own view type */
  private final Map<Integer, Object[]> typeOwners = new HashMap<>();
  private final Map<RecyclerView.ViewHolder, Adapter> holderOwners = new WeakHashMap<>();

  public DelegateAdapter(VirtualLayoutManager layoutManager) {
    this(layoutManager, false);
  }

  public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
    this.layoutManager = layoutManager;
    this.hasConsistItemType = hasConsistItemType;
  }

  public void addAdapters(List<Adapter> list) {
    for (Adapter adapter : list) {
      addAdapter(adapter);
    }
  }

  private void addAdapter(final Adapter adapter) {
    adapters.add(adapter);
    RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
        notifyDataSetChanged();
      }

      @Override
      public void onItemRangeChanged(int start, int count) {
        int offset = offsetOf(adapter);
        if (offset >= 0) {
          notifyItemRangeChanged(offset + start, count);
        }
      }

      @Override
      public void onItemRangeChanged(int start, int count, Object payload) {
        int offset = offsetOf(adapter);
        if (offset >= 0) {
          notifyItemRangeChanged(offset + start, count, payload);
        }
      }

      @Override
      public void onItemRangeInserted(int start, int count) {
        int offset = offsetOf(adapter);
        if (offset >= 0) {
          notifyItemRangeInserted(offset + start, count);
        }
      }

      @Override
      public void onItemRangeRemoved(int start, int count) {
        int offset = offsetOf(adapter);
        if (offset >= 0) {
          notifyItemRangeRemoved(offset + start, count);
        }
      }

      @Override
      public void onItemRangeMoved(int from, int to, int count) {
        notifyDataSetChanged();
      }
    };
    observers.put(adapter, observer);
    adapter.registerAdapterDataObserver(observer);
  }

  public void removeAdapter(Adapter adapter) {
    if (adapters.remove(adapter)) {
      unregister(adapter);
    }
  }

  public void clear() {
    for (Adapter adapter : adapters) {
      unregister(adapter);
    }
    adapters.clear();
  }

  private void unregister(Adapter adapter) {
    RecyclerView.AdapterDataObserver observer = observers.remove(adapter);
    if (observer != null) {
      adapter.unregisterAdapterDataObserver(observer);
    }
  }

  /** The row in the whole list where adapter's first item stands, or -1. */
  private int offsetOf(Adapter adapter) {
    int offset = 0;
    for (Adapter each : adapters) {
      if (each == adapter) {
        return offset;
      }
      offset += each.getItemCount();
    }
    return -1;
  }

  /** The adapter that holds the row position of the whole list and that row's offset, or null. */
  private Object[] find(int position) {
    int offset = 0;
    for (Adapter each : adapters) {
      int count = each.getItemCount();
      if (position < offset + count) {
        return new Object[] {each, position - offset};
      }
      offset += count;
    }
    return null;
  }

  @Override
  public int getItemCount() {
    int count = 0;
    for (Adapter each : adapters) {
      count += each.getItemCount();
    }
    return count;
  }

  @Override
  public int getItemViewType(int position) {
    Object[] found = find(position);
    if (found == null) {
      return -1;
    }
    Adapter adapter = (Adapter) found[0];
    int type = adapter.getItemViewType((Integer) found[1]);
    int wholeType = type;
    if (!hasConsistItemType) {
      // Each (adapter, type) pair gets its own number, kept for as long as this delegate lives.
      wholeType = -1;
      for (Map.Entry<Integer, Object[]> entry : typeOwners.entrySet()) {
        if (entry.getValue()[0] == adapter && (Integer) entry.getValue()[1] == type) {
          wholeType = entry.getKey();
        }
      }
      if (wholeType == -1) {
        wholeType = typeOwners.size();
      }
    }
    typeOwners.put(wholeType, new Object[] {adapter, type});
    return wholeType;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    Object[] owner = typeOwners.get(viewType);
    if (owner == null) {
      throw new IllegalStateException("no sub-adapter made view type " + viewType);
    }
    return ((Adapter) owner[0]).onCreateViewHolder(parent, (Integer) owner[1]);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    Object[] found = find(position);
    if (found != null) {
      holderOwners.put(holder, (Adapter) found[0]);
      ((Adapter) found[0]).onBindViewHolderWithOffset(holder, (Integer) found[1], position);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
    Object[] found = find(position);
    if (found != null) {
      holderOwners.put(holder, (Adapter) found[0]);
      ((Adapter) found[0]).onBindViewHolderWithOffset(holder, (Integer) found[1], position, payloads);
    }
  }

  @Override
  public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
    Adapter owner = holderOwners.get(holder);
    if (owner != null) {
      owner.onViewRecycled(holder);
    }
  }

  @Override
  public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
    Adapter owner = holderOwners.get(holder);
    if (owner != null) {
      owner.onViewAttachedToWindow(holder);
    }
  }

  @Override
  public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
    Adapter owner = holderOwners.get(holder);
    if (owner != null) {
      owner.onViewDetachedFromWindow(holder);
    }
  }
}
