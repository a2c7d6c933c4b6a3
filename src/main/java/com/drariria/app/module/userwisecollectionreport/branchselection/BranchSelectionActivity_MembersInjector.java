/*
 * Fills the injected fields of the branch selection screen from two providers. injectMembers asks
 * each provider for a value at call time, sets the printer through the parent activity's injector,
 * then sets the presenter.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchSelectionActivity_MembersInjector
		implements MembersInjector<BranchSelectionActivity> {
	private final Provider<Printer> printerProvider;
	private final Provider<BranchSelectionPresenter> presenterProvider;

	public BranchSelectionActivity_MembersInjector(
			Provider<Printer> printerProvider, Provider<BranchSelectionPresenter> presenterProvider) {
		this.printerProvider = printerProvider;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<BranchSelectionActivity> create(
			Provider<Printer> printerProvider, Provider<BranchSelectionPresenter> presenterProvider) {
		return new BranchSelectionActivity_MembersInjector(printerProvider, presenterProvider);
	}

	@Override
	public void injectMembers(BranchSelectionActivity instance) {
		// The printer field belongs to the printer activity base, so that class's injector helper
		// sets it.
		PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
		injectPresenter(instance, presenterProvider.get());
	}

	public static void injectPresenter(
			BranchSelectionActivity instance, BranchSelectionPresenter presenter) {
		// Writes the field directly, so the activity's presenter field must stay visible within
		// this package.
		instance.presenter = presenter;
	}
}
