// Stand-in written for this project for com.google.android.libraries.places.widget.AutocompleteSupportFragment,
// which the served places 6.x no longer has (and no registry serves a version that does).
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A search field for places: as the user types, the served Places client's autocomplete
 * predictions are listed under it; picking one fetches that place with the fields given to
 * setPlaceFields and hands it to the PlaceSelectionListener. A failed call goes to its onError.
 * Places must be initialised first.
 */
public class AutocompleteSupportFragment extends Fragment {

  private List<Place.Field> placeFields = new ArrayList<>();
  private PlaceSelectionListener placeSelectionListener;
  private final List<AutocompletePrediction> predictions = new ArrayList<>();
  private ArrayAdapter<CharSequence> suggestions;
  private PlacesClient placesClient;

  public void setPlaceFields(List<Place.Field> placeFields) {
    this.placeFields = new ArrayList<>(placeFields);
  }

  public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
    this.placeSelectionListener = listener;
  }

  /**
   * This stub builds its own text field with the predictions listed under it; the library's
   * fragment shows a search bar that opens its own autocomplete screen when tapped.
   */
  @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    LinearLayout layout = new LinearLayout(requireContext());
    layout.setOrientation(LinearLayout.VERTICAL);
    EditText query = new EditText(requireContext());
    query.setHint(android.R.string.search_go);
    query.setSingleLine(true);
    ListView list = new ListView(requireContext());
    suggestions = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
    list.setAdapter(suggestions);
    layout.addView(query, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    layout.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));

    query.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        findPredictions(s.toString().trim());
      }
    });
    list.setOnItemClickListener((parent, view, position, id) -> {
      if (position < predictions.size()) fetchPlace(predictions.get(position).getPlaceId());
    });
    return layout;
  }

  private PlacesClient client() {
    if (placesClient == null) placesClient = Places.createClient(requireContext());
    return placesClient;
  }

  private void findPredictions(String query) {
    predictions.clear();
    suggestions.clear();
    if (query.isEmpty()) return;
    // The request carries only the query text, with no session token, country, location bias or
    // type filter; the library's fragment passes the filters set on it and handles autocomplete
    // sessions itself.
    client().findAutocompletePredictions(FindAutocompletePredictionsRequest.newInstance(query))
        .addOnSuccessListener(response -> {
          predictions.clear();
          suggestions.clear();
          for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {
            predictions.add(prediction);
            suggestions.add(prediction.getFullText(null));
          }
        })
        .addOnFailureListener(this::onError);
  }

  private void fetchPlace(String placeId) {
    client().fetchPlace(FetchPlaceRequest.newInstance(placeId, placeFields))
        .addOnSuccessListener(response -> {
          if (placeSelectionListener != null) placeSelectionListener.onPlaceSelected(response.getPlace());
        })
        .addOnFailureListener(this::onError);
  }

  private void onError(Exception e) {
    if (placeSelectionListener == null) return;
    placeSelectionListener.onError(e instanceof ApiException ? ((ApiException) e).getStatus()
        : new Status(CommonStatusCodes.ERROR, e.getMessage()));
  }
}
