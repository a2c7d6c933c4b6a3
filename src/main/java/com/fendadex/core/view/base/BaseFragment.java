package com.fendadex.core.view.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import icepick.Icepick;

/**
 * Base of the app's fragments. Once the view exists (onViewCreated) the base binds it
 * (ButterKnife) and runs the hooks in this order: initArguments (the fragment's arguments, may be
 * null), initDependencies (inject, attach the presenter), initViews, onReady. @State fields
 * (Icepick) are restored in onCreate and saved with the instance state. When the view is
 * destroyed, destroyPresenter runs and the views are unbound.
 */
public abstract class BaseFragment extends Fragment {

  private Unbinder unbinder;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Icepick.restoreInstanceState(this, savedInstanceState);
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
    initArguments(getArguments());
    initDependencies();
    initViews();
    onReady();
  }

  @Override public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    Icepick.saveInstanceState(this, outState);
  }

  @Override public void onDestroyView() {
    if (unbinder != null) {
      destroyPresenter();
      unbinder.unbind();
      unbinder = null;
    }
    super.onDestroyView();
  }

  protected void initArguments(@Nullable Bundle args) {
  }

  protected abstract void initDependencies();

  protected abstract void initViews();

  protected abstract void onReady();

  protected abstract void destroyPresenter();
}
