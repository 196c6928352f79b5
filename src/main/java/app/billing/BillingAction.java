/*
 * Builds Play Billing requests from the state held by a BillingViewModel and sends them through
 * its billing client. The purchase path depends on the query path: it reads the first entry of
 * controller.productDetailsState, and when that list is empty it first queues a type-0 step
 * through controller.execute. Both paths validate their input before anything reaches the client.
 * Each launch failure is reported to client.i and, in most cases, to client.f with an error value
 * from e2.l_2. A successful launch starts ProxyBillingActivity from the controller's activity.
 */
package app.billing;

import F2.w0_2;

import J.g0_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import billingmodel.BillingViewModel;

import com.android.billingclient.api.ProxyBillingActivity;
import com.mivonix.cryptarithm.MainActivity;
import com.google.android.gms.internal.measurement.L1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one billing step chosen by type. 0 queries the "premium" subscription details. 1 builds and
 * launches the purchase flow. 2 and any other value send a "subs" acknowledgement. Every case
 * returns Unit.INSTANCE.
 */
public final class BillingAction implements Function0 {

	/**
	 * Selects the branch of invoke and never changes after construction.
	 */
	public final int type;
	/**
	 * Source of the billing client, the activity and productDetailsState that the branches read.
	 */
	public final BillingViewModel controller;


	public BillingAction(BillingViewModel controller, int type) {
		super();
		this.type = type;
		this.controller = controller;
	}

	@Override
	public final Object invoke() {

		// Cases 0 and 1 declare the client local, and each case assigns it again from
		// controller.billingClient before using it.
		switch (type) {

		case 0:

			e2.a_2 client = (e2.a_2) controller.billingClient;
			P1.j_2 queryProductDetailsParams = new P1.j_2(22, false);
			w0_2 product = new w0_2(21, false);

			// "premium" and "subs" are the values that the product list check below inspects
			// through e2.g.
			product.s = "premium";
			product.t = "subs";

			List products = G3.b_2.K(new e2.g(product));
			// The list must be non-empty, and every entry other than "play_pass_subs" must share
			// one b value. For example, ["subs","subs","play_pass_subs"] collects a set of size 1
			// and passes, while ["subs","inapp"] gives size 2 and throws.
			if (products.isEmpty()) {
				throw new IllegalArgumentException("Product list cannot be empty.");
			}
			HashSet hashSet = new HashSet();
			Iterator it = products.iterator();
			while (it.hasNext()) {
				e2.g _product = (e2.g) it.next();
				if (!"play_pass_subs".equals(_product.b)) {
					hashSet.add(_product.b);
				}
			}
			if (hashSet.size() > 1) {
				throw new IllegalArgumentException("All products should be of the same product type.");
			}
			// The validated list is stored on the params builder before it is wrapped in a2.e for
			// the client.
			queryProductDetailsParams.s_3 = com.google.android.gms.internal.play_billing.e.v(products);
			a2.e queryProductDetailsParams_ = new a2.e(queryProductDetailsParams);
			// A BillingListener of type 1 receives the query outcome in every branch below.
			BillingListener billingListener = new BillingListener(controller, 1);

			// Every branch ends in billingListener.onProductsLoaded, so the listener always gets a result. On
			// failure it gets an empty list with the error value b1, g or b2.
			if (!client.b()) {
				O1.b_2 b1 = e2.l_2.j;
				client.i(e2.j_2.a(2, 7, b1));
				billingListener.onProductsLoaded(b1, new ArrayList());
			} else if (client.p) {
				// client.h receives the query task, 30000L and a second callback built on the same
				// listener. A null return counts as failure, so the listener gets client.g()'s
				// value and an empty list.
				if (client.h(new P2.b_2(client, queryProductDetailsParams_, billingListener, 4), 30000L,
						new E2.d_2(client, 18, billingListener), client.e()) == null) {
					O1.b_2 g = client.g();
					client.i(e2.j_2.a(25, 7, g));
					billingListener.onProductsLoaded(g, new ArrayList());
				}
			} else {
				// Reached when client.b() holds but client.p is false.
				com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
						"Querying product details is not supported.");
				O1.b_2 b2 = e2.l_2.o;
				client.i(e2.j_2.a(20, 7, b2));
				billingListener.onProductsLoaded(b2, new ArrayList());
			}
			return Unit.INSTANCE;

		case 1:

			// query the product details first when none are loaded yet
			if (((List) ((g0_2) controller.productDetailsState).getValue()).isEmpty()) {
				controller.execute(0, new BillingAction(controller, 0));
			}

			if (!((Collection) ((g0_2) controller.productDetailsState).getValue()).isEmpty()) {
				// Only the first loaded product and the first entry of its h list are used.
				e2.f_2 productDetails = ((e2.f_2) ((List) ((g0_2) controller.productDetailsState).getValue()).get(0));
				List subscriptionOfferDetails = ((e2.f_2) ((List) ((g0_2) controller.productDetailsState).getValue()).get(0)).h;
				e2.e firstSubscriptionOfferDetails;
				String offerToken = "";
				// offerToken stays "" when h is null or its first entry is null, and a null a from
				// that entry is also turned into "". In each of these cases the isEmpty check
				// below throws, so a product whose h is null cannot get past it.
				if (subscriptionOfferDetails != null
						&& (firstSubscriptionOfferDetails = (e2.e) subscriptionOfferDetails.get(0)) != null
						&& (offerToken = firstSubscriptionOfferDetails.a) == null) {
					offerToken = "";
				}

				if (productDetails != null) {
					L1 builder = new L1(20);
					if (TextUtils.isEmpty(offerToken)) {
						throw new IllegalArgumentException("offerToken can not be empty");
					}
					builder.t = offerToken;
					builder.s = productDetails;
					// When productDetails.a() is non-null and its a field is non-null, that value
					// replaces the offer token in builder.t.
					if (((e2.f_2) builder.s).a() != null) {
						((e2.f_2) builder.s).a().getClass();
						String a = ((e2.f_2) builder.s).a().a;
						if (a != null) {
							builder.t = a;
						}
					}
					e2.f_2 productDetails_ = (e2.f_2) builder.s;
					// On this path s comes from a non-null productDetails and t from a non-empty
					// token or a non-null a, so neither of these checks throws.
					if (productDetails_ == null) {
						throw new NullPointerException(
								"ProductDetails is required for constructing ProductDetailsParams.");
					} else if (productDetails_.h != null && ((String) builder.t) == null) {
						throw new NullPointerException(
								"offerToken is required for constructing ProductDetailsParams for subscriptions.");
					} else {
						// The params list is copied into an ArrayList so the checks below can
						// index it.
						List productDetailsParamsList = G3.b_2.K(new e2.b_2(builder));
						ArrayList productDetailsParamsList_ = new ArrayList(productDetailsParamsList);
						if (productDetailsParamsList_.isEmpty()) {
							throw new IllegalArgumentException("Details of the products must be provided.");
						}
						e2.b_2 productDetailsParams = (e2.b_2) productDetailsParamsList_.get(0);
						// Every entry must be non-null. Each entry after the first must have the
						// same a.d as the first, unless its own a.d is "play_pass_subs".
						for (int i = 0; i < productDetailsParamsList_.size(); i++) {
							e2.b_2 productDetailsParams_ = (e2.b_2) productDetailsParamsList_.get(i);
							if (productDetailsParams_ == null) {
								throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
							}
							if (i != 0) {
								e2.f_2 productDetails__ = productDetailsParams_.a;
								if (!productDetails__.d.equals(productDetailsParams.a.d)
										&& !productDetails__.d.equals("play_pass_subs")) {
									throw new IllegalArgumentException("All products should have same ProductType.");
								}
							}
						}
						String packageName = productDetailsParams.a.b.optString("packageName");
						Iterator iterator = productDetailsParamsList_.iterator();
						while (iterator.hasNext()) {
							e2.b_2 productDetailsParams_ = (e2.b_2) iterator.next();
							// Package names must equal the first entry's packageName, unless
							// either side's a.d is "play_pass_subs".
							if (!productDetailsParams.a.d.equals("play_pass_subs")
									&& !productDetailsParams_.a.d.equals("play_pass_subs")
									&& !packageName.equals(productDetailsParams_.a.b.optString("packageName"))) {
								throw new IllegalArgumentException("All products must have the same package name.");
							}
						}

						B3.g flowParamsBuilder = new B3.g(10);
						// t records whether the first entry has a non-empty packageName. Later, a
						// true t with client.k false ends the launch with error f.
						if (!productDetailsParamsList_.isEmpty()
								&& !((e2.b_2) productDetailsParamsList_.get(0)).a.b.optString("packageName")
										.isEmpty()) {
							flowParamsBuilder.t = true;
						} else {
							flowParamsBuilder.t = false;
						}
						String oldSkuPurchaseId = null;
						String oldSkuPurchaseId_ = null;
						String originalExternalTransactionId = null;
						if (!TextUtils.isEmpty(oldSkuPurchaseId) || !TextUtils.isEmpty(oldSkuPurchaseId_)) {
							if (!TextUtils.isEmpty(originalExternalTransactionId)) {
								throw new IllegalArgumentException(
										"Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
							}
						}
						// v starts as an empty list and u holds the validated params list; the
						// launch reads both back from the builder.
						flowParamsBuilder.s = new h4.d_2(14);
						flowParamsBuilder.v = new ArrayList();
						flowParamsBuilder.u = com.google.android.gms.internal.play_billing.e
								.v(productDetailsParamsList_);

						client = (e2.a_2) controller.billingClient;
						// The controller's activity is cast to MainActivity. It supplies the
						// launch intent's proxy extras and starts ProxyBillingActivity.
						Activity currentActivity = (MainActivity) controller.activity;
						// The checks run in this order: client.d and client.d.s present,
						// client.b(), then the subscription, extra-params, multi-item and
						// ProductDetails support flags. The first failing check ends the launch.
						// Only this first check calls client.i without client.f.
						if (client.d == null || client.d.s == null) {
							client.i(e2.j_2.a(12, 2, e2.l_2.q));
						} else if (!client.b()) {
							O1.b_2 b1 = e2.l_2.j;
							client.i(e2.j_2.a(2, 2, b1));
							client.f(b1);
						} else {
							// This list is a copy of v, which was just set to an empty list, so
							// the it1 check finds nothing here.
							ArrayList skuDetailsResponseList = new ArrayList();
							skuDetailsResponseList.addAll((ArrayList) flowParamsBuilder.v);
							com.google.android.gms.internal.play_billing.e productDetailsParamsList__ = (com.google.android.gms.internal.play_billing.e) flowParamsBuilder.u;
							Iterator it1 = skuDetailsResponseList.iterator();
							// the SKU details list is expected to be empty
							if ((it1.hasNext() ? it1.next() : null) != null) {
								throw new ClassCastException();
							}
							Iterator it2 = productDetailsParamsList__.iterator();
							// The first params entry supplies sku from its c field and skuType
							// from its d field, which the support checks and the request use.
							e2.b_2 firstProductDetailsParams = (e2.b_2) (it2.hasNext() ? it2.next() : null);
							e2.f_2 firstProductDetails = firstProductDetailsParams.a;
							String sku = firstProductDetails.c;
							String skuType = firstProductDetails.d;
							// A "subs" skuType needs client.i to be true; otherwise the launch
							// ends with error l.
							if (skuType.equals("subs") && !client.i) {
								com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
										"Current client doesn't support subscriptions.");
								O1.b_2 b2 = e2.l_2.l;
								client.i(e2.j_2.a(9, 2, b2));
								client.f(b2);
							} else {
								((h4.d_2) flowParamsBuilder.s).getClass();
								if (flowParamsBuilder.t && !client.k) {
									com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
											"Current client doesn't support extra params for buy intent.");
									O1.b_2 b3 = e2.l_2.f;
									client.i(e2.j_2.a(18, 2, b3));
									client.f(b3);
								} else if (skuDetailsResponseList.size() > 1 && !client.o) {
									com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
											"Current client doesn't support multi-item purchases.");
									O1.b_2 b4 = e2.l_2.m;
									client.i(e2.j_2.a(19, 2, b4));
									client.f(b4);
								} else if (!productDetailsParamsList__.isEmpty() && !client.p) {
									com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
											"Current client doesn't support purchases with ProductDetails.");
									O1.b_2 b5 = e2.l_2.o;
									client.i(e2.j_2.a(20, 2, b5));
									client.f(b5);
								} else {
									Future futureIntent;
									int i;
									// i2 is the value given to e2.j_2.a when the call returns no
									// bundle: 78 on the client.k path and 80 on the P2.b_2 path.
									int i2 = 78;
									// With client.k, the request carries an extras Bundle and a
									// chosen i3. Without it, a P2.b_2 task with only sku and
									// skuType is sent.
									if (client.k) {
										boolean enablePendingPurchases = client.l;
										client.t.getClass();
										client.t.getClass();
										boolean enableAlternativeBilling = client.u;
										String str = client.b;
										Bundle bundle = new Bundle();
										// The bundle always starts with client.b as the library
										// version. The pending-purchases and alternative-billing
										// flags are added only when client.l or client.u is set.
										bundle.putString("playBillingLibraryVersion", str);
										((h4.d_2) flowParamsBuilder.s).getClass();
										if (!TextUtils.isEmpty(null)) {
											bundle.putString("accountId", null);
										}
										if (!TextUtils.isEmpty(null)) {
											bundle.putString("obfuscatedProfileId", null);
										}
										if (!TextUtils.isEmpty(null)) {
											bundle.putStringArrayList("skusToReplace",
													new ArrayList(Arrays.asList(new String[]{null})));
										}
										((h4.d_2) flowParamsBuilder.s).getClass();
										if (!TextUtils.isEmpty(null)) {
											((h4.d_2) flowParamsBuilder.s).getClass();
											bundle.putString("oldSkuPurchaseToken", null);
										}
										if (!TextUtils.isEmpty(null)) {
											bundle.putString("oldSkuPurchaseId", null);
										}
										((h4.d_2) flowParamsBuilder.s).getClass();
										if (!TextUtils.isEmpty(null)) {
											((h4.d_2) flowParamsBuilder.s).getClass();
											bundle.putString("originalExternalTransactionId", null);
										}
										if (!TextUtils.isEmpty(null)) {
											bundle.putString("paymentsPurchaseParams", null);
										}
										if (enablePendingPurchases) {
											bundle.putBoolean("enablePendingPurchases", true);
										}
										if (enableAlternativeBilling) {
											bundle.putBoolean("enableAlternativeBilling", true);
										}
										if (!skuDetailsResponseList.isEmpty()) {
											ArrayList arrayList2 = new ArrayList();
											new ArrayList();
											new ArrayList();
											new ArrayList();
											new ArrayList();
											Iterator it3 = skuDetailsResponseList.iterator();
											if (it3.hasNext()) {
												it3.next().getClass();
												throw new ClassCastException();
											}
											if (!arrayList2.isEmpty()) {
												bundle.putStringArrayList("skuDetailsTokens", arrayList2);
											}
											if (skuDetailsResponseList.size() > 1) {
												ArrayList arrayList6 = new ArrayList(
														skuDetailsResponseList.size() - 1);
												ArrayList arrayList7 = new ArrayList(
														skuDetailsResponseList.size() - 1);
												if (1 < skuDetailsResponseList.size()) {
													skuDetailsResponseList.get(1).getClass();
													throw new ClassCastException();
												}
												bundle.putStringArrayList("additionalSkus", arrayList6);
												bundle.putStringArrayList("additionalSkuTypes", arrayList7);
											}
										} else {
											// Each entry adds a non-empty f to skuDetailsTokens,
											// its b to SKU_OFFER_ID_TOKEN_LIST and a non-empty g
											// to SKU_SERIALIZED_DOCID_LIST. Entries after the
											// first also add c and d to additionalSkus and
											// additionalSkuTypes, so with one entry those two keys
											// are left out.
											i = 0;
											ArrayList arrayList7 = new ArrayList(productDetailsParamsList__.size() - 1);
											ArrayList arrayList8 = new ArrayList(productDetailsParamsList__.size() - 1);
											ArrayList arrayList9 = new ArrayList();
											ArrayList arrayList10 = new ArrayList();
											ArrayList arrayList11 = new ArrayList();
											while (i < productDetailsParamsList__.size()) {
												e2.b_2 params = (e2.b_2) productDetailsParamsList__
														.get(i);
												e2.f_2 details = params.a;
												if (!details.f.isEmpty()) {
													arrayList9.add(details.f);
												}
												arrayList10.add(params.b);
												if (!TextUtils.isEmpty(details.g)) {
													arrayList11.add(details.g);
												}
												if (i > 0) {
													arrayList7.add(((e2.b_2) productDetailsParamsList__.get(i)).a.c);
													arrayList8.add(((e2.b_2) productDetailsParamsList__.get(i)).a.d);
												}
												i++;
											}
											// This key is put even when the list is empty, so on
											// this branch the client.m check below always applies.
											bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList10);
											if (!arrayList9.isEmpty()) {
												bundle.putStringArrayList("skuDetailsTokens", arrayList9);
											}
											if (!arrayList11.isEmpty()) {
												bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList11);
											}
											if (!arrayList7.isEmpty()) {
												bundle.putStringArrayList("additionalSkus", arrayList7);
												bundle.putStringArrayList("additionalSkuTypes", arrayList8);
											}
										}
										// When client.m is false, the launch ends early with error
										// n and sends no request.
										if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
											O1.b_2 b6 = e2.l_2.n;
											client.i(e2.j_2.a(21, 2, b6));
											client.f(b6);
											return Unit.INSTANCE;
										} else {
											// i becomes 1 only when skuPackageName is added, and
											// it then allows i3 to become 15 below.
											if (!TextUtils.isEmpty(
													firstProductDetailsParams.a.b.optString("packageName"))) {
												bundle.putString("skuPackageName",
														firstProductDetailsParams.a.b.optString("packageName"));
												i = 1;
											} else {
												i = 0;
											}
											if (!TextUtils.isEmpty(null)) {
												bundle.putString("accountName", null);
											}
											// When the activity's launch intent has PROXY_PACKAGE,
											// its name goes to proxyPackage and that package's
											// installed versionName to proxyPackageVersion. If
											// PackageManager cannot find the package, the text
											// "package not found" is stored instead.
											Intent intent = currentActivity.getIntent();
											if (intent == null) {
												com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
														"Activity's intent is null.");
											} else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
												String action = intent.getStringExtra("PROXY_PACKAGE");
												bundle.putString("proxyPackage", action);
												try {
													bundle.putString("proxyPackageVersion", client.e_2
															.getPackageManager()
															.getPackageInfo(action, 0).versionName);
												} catch (PackageManager.NameNotFoundException e4) {
													bundle.putString("proxyPackageVersion", "package not found");
												}
											}
											// The first matching rule picks i3: 17 when client.p
											// is set and params exist, else 15 when client.n is
											// set and i is 1, else 9 when client.l is set, else 6.
											// For example, p false, n true and i 1 gives 15.
											int i3 = 6;
											if (client.p && !productDetailsParamsList__.isEmpty()) {
												i3 = 17;
											} else if (client.n && i != 0) {
												i3 = 15;
											} else if (client.l) {
												i3 = 9;
											}

											i2 = 78;
											// The e2.h_2 task carries i3, sku, skuType, the flow
											// params and the bundle to client.h along with 5000L
											// and client.c.
											futureIntent = client.h(new e2.h_2(client, i3, sku, skuType, flowParamsBuilder, bundle), 5000L, null,
													client.c);
										}
									} else {
										futureIntent = client.h(
												new P2.b_2(client, sku, skuType, 6), 5000L,
												null, client.c);
										i2 = 80;
									}
									// Both request paths share this handling. A null Future gives
									// error j with 25. A nonzero response code gives an error
									// built from that code and the string from o_2.c. Code 0
									// starts the purchase UI.
									try {
										if (futureIntent == null) {
											O1.b_2 g = e2.l_2.j;
											client.i(e2.j_2.a(25, 2, g));
											client.f(g);
										} else {
											// Blocks the calling thread for up to 5000 ms.
											// Cancellation or timeout gives error k with 4, and
											// any other exception gives error j with 5.
											Bundle a = (Bundle) futureIntent.get(5000L,
													TimeUnit.MILLISECONDS);
											int b = com.google.android.gms.internal.play_billing.o_2.a(a,
													"BillingClient");
											String extras = com.google.android.gms.internal.play_billing.o_2
													.c(a, "BillingClient");
											if (b != 0) {
												com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
														"Unable to buy item, Error response code: " + b);
												O1.b_2 a2 = e2.l_2.a(extras, b);
												// The value given to e2.j_2.a is 23 when a bundle
												// came back, and i2 (78 or 80) when it is null.
												if (a == null) {
													i = i2;
												} else {
													i = 23;
												}

												client.i(e2.j_2.a(i, 2, a2));
												client.f(a2);
											} else {
												// The returned BUY_INTENT PendingIntent is forwarded
												// to ProxyBillingActivity, which the controller's
												// activity starts.
												Intent intent = new Intent(currentActivity,
														ProxyBillingActivity.class);
												intent.putExtra("BUY_INTENT",
														(PendingIntent) a.getParcelable("BUY_INTENT"));
												currentActivity.startActivity(intent);
												O1.b_2 result = e2.l_2.a;
											}
										}
									} catch (CancellationException | TimeoutException e7) {
										com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
												"Time out while launching billing flow. Try to reconnect", e7);
										O1.b_2 b10 = e2.l_2.k;
										client.i(e2.j_2.a(4, 2, b10));
										client.f(b10);
									} catch (Exception e8) {
										com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
												"Exception while launching billing flow. Try to reconnect", e8);
										O1.b_2 b11 = e2.l_2.j;
										client.i(e2.j_2.a(5, 2, b11));
										client.f(b11);
									}
								}
							}
						}
					}
				}
			}
			return Unit.INSTANCE;

		case 2:

			// Cases 2 and default differ only in the listener type, 3 or 4. Both send the same
			// acknowledgement params through client.c, and its outcome arrives at that listener.
			client = (e2.a_2) controller.billingClient;
			I1.a_2 acknowledgePurchaseParams = new I1.a_2();

			acknowledgePurchaseParams.r = "subs";

			B3.e acknowledgePurchaseParams_ = new B3.e(acknowledgePurchaseParams);
			BillingListener ackPurchaseListener = new BillingListener(controller, 3);

			client.c(acknowledgePurchaseParams_, ackPurchaseListener);
			return Unit.INSTANCE;

		default:

			client = (e2.a_2) controller.billingClient;
			acknowledgePurchaseParams = new I1.a_2();

			acknowledgePurchaseParams.r = "subs";

			acknowledgePurchaseParams_ = new B3.e(acknowledgePurchaseParams);
			ackPurchaseListener = new BillingListener(controller, 4);

			client.c(acknowledgePurchaseParams_, ackPurchaseListener);
			return Unit.INSTANCE;
		}
	}

}
