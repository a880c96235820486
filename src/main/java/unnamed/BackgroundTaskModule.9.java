package unnamed;

/**
 * Holds one provider field per binding id from 390 to 581. Each id gets a new BindingFactory built
 * from appComponent and that id, except constantProvider and sharedHandle. A field is stored in
 * one of three forms: the bare factory, the result of ayov.d, or the result of aypf.b. Changing a
 * field's form changes the object its readers get, so keep the form when editing a line.
 */
public final class BackgroundTaskModule {
  public aypb slot409;
  public aypb slot410;
  public aypb slot411;
  public aypb slot412;
  public aypb slot414;
  public aypb slot416;
  public aypb slot415;
  public aypb slot417;
  public aypb slot418;
  public aypb slot419;
  public aypb slot420;
  public aypb slot422;
  public aypb slot421;
  public aypb slot423;
  public aypb slot424;
  public aypb slot425;
  public aypb slot426;
  public aypb slot430;
  public aypb slot432;
  public aypb slot433;
  public aypb slot436;
  public aypb slot437;
  public aypb slot440;
  public aypb slot442;
  public aypb slot441;
  public aypb slot443;
  public aypb slot399;
  public aypb slot400;
  public aypb slot401;
  public aypb slot402;
  public aypb slot404;
  public aypb slot405;
  public aypb networkMonitorProvider;
  public aypb slot484;
  public aypb propagateLangProvider;
  public aypb slot486;
  public aypb slot487;
  public aypb slot488;
  public aypb slot490;
  public aypb slot491;
  public aypb slot492;
  public aypb slot493;
  public aypb slot494;
  public aypb slot499;
  public aypb slot498;
  public aypb slot495;
  public aypb slot500;
  public aypb slot501;
  public aypb slot502;
  public aypb slot503;
  public aypb slot504;
  public aypb slot505;
  public aypb slot507;
  public aypb slot506;
  public aypb slot508;
  public aypb slot509;
  public aypb slot511;
  public aypb slot512;
  public aypb slot513;
  public aypb slot444;
  public aypb slot445;
  public aypb slot450;
  public aypb slot458;
  public aypb slot451;
  public aypb slot460;
  public aypb slot461;
  public aypb slot463;
  public aypb slot462;
  public aypb slot464;
  public aypb slot465;
  public aypb slot466;
  public aypb slot467;
  public aypb slot468;
  public aypb sharedPrefsProvider;
  public aypb slot470;
  public aypb slot471;
  public aypb slot472;
  public aypb slot474;
  public aypb slot475;
  public aypb slot478;
  public aypb slot477;
  public aypb slot479;
  public aypb slot481;
  public aypb slot482;
  public aypb slot483;
  public aypb slot540;
  public aypb slot549;
  public aypb slot546;
  public aypb slot545;
  public aypb slot561;
  public aypb slot544;
  public aypb slot543;
  public aypb slot542;
  public aypb slot562;
  public aypb slot563;
  public aypb slot567;
  public aypb slot566;
  public aypb slot568;
  public aypb slot570;
  public aypb slot573;
  public aypb slot572;
  public aypb slot575;
  public aypb slot578;
  public aypb slot577;
  public aypb slot576;
  public aypb slot574;
  public aypb slot579;
  public aypb slot581;
  public aypb slot514;
  public aypb slot515;
  public aypb slot516;
  public aypb slot518;
  public aypb sectionsSyncProvider;
  public aypb slot517;
  public aypb slot520;
  public aypb slot521;
  public aypb slot522;
  public aypb slot523;
  public aypb slot526;
  public aypb slot525;
  public aypb feedSectionProvider;
  public aypb slot530;
  public aypb slot531;
  public aypb slot529;
  public aypb slot532;
  public aypb sectionViewsProvider;
  public aypb slot527;
  public aypb slot533;
  public aypb slot534;
  public aypb slot535;
  public aypb slot538;
  public aypb slot537;
  public aypb slot536;
  public aypb slot539;
  private aypb presenterFactoryProvider;
  private aypb sectionLoaderProvider;
  private aypb sectionPresenterProvider;
  private aypb chimeDeviceProvider;
  private aypb chimeRefreshProvider;
  private aypb notificationBuilderProvider;
  private aypb notificationHandlerProvider;
  private aypb intentHandlerProvider;
  private aypb contextReceiverProvider;
  private aypb pendingIntentProvider;
  private aypb serviceIntentProvider;
  private aypb dataSourceProvider;
  private aypb slot454;
  private aypb slot455;
  private aypb slot456Ref;
  private aypb slot456;
  private aypb slot457;
  private aypb sharedHandle;
  private aypb slot459;
  private aypb slot452;
  private aypb slot473;
  private aypb slot476;
  private aypb slot480;
  private aypb slot489;
  private aypb slot497;
  private aypb networkStateProvider;
  private aypb slot390;
  private aypb slot391;
  private aypb slot395;
  private aypb expandProvider;
  private aypb slot399Ref;
  private aypb slot400Ref;
  private aypb slot401Ref;
  private aypb slot407;
  private aypb constantProvider;
  private aypb intentProvider;
  private aypb slot428;
  private aypb slot510;
  private aypb slot541;
  private aypb slot547;
  private aypb slot548;
  private aypb slot551;
  private aypb slot552;
  private aypb slot553;
  private aypb slot554;
  private aypb slot555;
  private aypb slot556;
  private aypb slot557;
  private aypb slot550;
  private aypb slot559;
  private aypb slot558;
  private aypb slot560;
  private aypb slot564;
  private aypb slot565;
  private aypb slot569;
  private aypb slot571;
  /**
   * Must be assigned before either batch method runs. Every BindingFactory in this class receives
   * this same reference, so all bindings here share one component.
   */
  public final AppComponent appComponent;

  // Creates the bindings with ids 390 to 480.
  private final void registerFirstBatch() {
    // slot390 and slot391 keep the bare factory; the value ayov.d returns for them is not stored.
    // The same holds for 392 to 394, 396 to 398, where no field is kept at all.
    ayov.d(slot390 = new BindingFactory(this.appComponent, 390));
    ayov.d(slot391 = new BindingFactory(this.appComponent, 391));
    ayov.d(new BindingFactory(appComponent, 392));
    ayov.d(new BindingFactory(appComponent, 393));
    slot395 = ayov.d(new BindingFactory(appComponent, 395));
    ayov.d(new BindingFactory(appComponent, 394));
    ayov.d(expandProvider = new BindingFactory(appComponent, 396));
    ayov.d(new BindingFactory(appComponent, 397));
    ayov.d(new BindingFactory(appComponent, 398));
    // Id 399 is held twice: slot399Ref is the bare factory and slot399 is what ayov.d returns for
    // it. Ids 400 and 401 follow the same pattern. Replacing one field without the other leaves
    // the pair built from different factories.
    slot399 = ayov.d(slot399Ref = new BindingFactory(appComponent, 399));
    slot400 = ayov.d(slot400Ref = new BindingFactory(appComponent, 400));
    slot401 = ayov.d(slot401Ref = new BindingFactory(appComponent, 401));
    // Ids 402, 404 and 405 are stored as bare factories, unlike most of their neighbours. Later
    // bare entries such as 422, 432 and 436 follow the same rule.
    slot402 = new BindingFactory(appComponent, 402);
    slot404 = new BindingFactory(appComponent, 404);
    slot405 = new BindingFactory(appComponent, 405);
    slot407 = ayov.d(new BindingFactory(appComponent, 407));
    networkMonitorProvider = ayov.d(new BindingFactory(appComponent, 406));
    slot409 = ayov.d(new BindingFactory(appComponent, 409));
    // This is the only binding that takes neither appComponent nor an id. It reuses the shared
    // INSTANCE, so every read of constantProvider gets the same object.
    constantProvider = StaticBindingFactory.INSTANCE;
    slot410 = ayov.d(new BindingFactory(appComponent, 410));
    slot411 = ayov.d(new BindingFactory(appComponent, 411));
    // Id 413 is assigned before 412 and kept bare, in the private intentProvider field.
    intentProvider = new BindingFactory(appComponent, 413);
    slot412 = ayov.d(new BindingFactory(appComponent, 412));
    slot414 = ayov.d(new BindingFactory(appComponent, 414));
    slot416 = ayov.d(new BindingFactory(appComponent, 416));
    slot415 = ayov.d(new BindingFactory(appComponent, 415));
    slot417 = ayov.d(new BindingFactory(appComponent, 417));
    slot418 = ayov.d(new BindingFactory(appComponent, 418));
    slot419 = ayov.d(new BindingFactory(appComponent, 419));
    slot420 = ayov.d(new BindingFactory(appComponent, 420));
    slot422 = new BindingFactory(appComponent, 422);
    slot421 = ayov.d(new BindingFactory(appComponent, 421));
    slot423 = ayov.d(new BindingFactory(appComponent, 423));
    slot424 = ayov.d(new BindingFactory(appComponent, 424));
    slot425 = ayov.d(new BindingFactory(appComponent, 425));
    slot428 = ayov.d(new BindingFactory(appComponent, 428));
    presenterFactoryProvider = ayov.d(new BindingFactory(appComponent, 429));
    // sectionLoaderProvider goes through aypf.b, not ayov.d. The other aypf.b entries in this
    // batch are ids 438, 446 to 448, 455 and 456.
    sectionLoaderProvider = aypf.b(new BindingFactory(appComponent, 427));
    slot426 = ayov.d(new BindingFactory(appComponent, 426));
    sectionPresenterProvider = ayov.d(new BindingFactory(appComponent, 431));
    slot430 = ayov.d(new BindingFactory(appComponent, 430));
    slot432 = new BindingFactory(appComponent, 432);
    slot433 = ayov.d(new BindingFactory(appComponent, 433));
    chimeDeviceProvider = new BindingFactory(appComponent, 434);
    chimeRefreshProvider = new BindingFactory(appComponent, 435);
    slot436 = new BindingFactory(appComponent, 436);
    notificationBuilderProvider = aypf.b(new BindingFactory(appComponent, 438));
    notificationHandlerProvider = new BindingFactory(appComponent, 439);
    slot437 = ayov.d(new BindingFactory(appComponent, 437));
    slot440 = ayov.d(new BindingFactory(appComponent, 440));
    slot442 = new BindingFactory(appComponent, 442);
    slot441 = ayov.d(new BindingFactory(appComponent, 441));
    slot443 = ayov.d(new BindingFactory(appComponent, 443));
    slot444 = ayov.d(new BindingFactory(appComponent, 444));
    intentHandlerProvider = aypf.b(new BindingFactory(appComponent, 446));
    contextReceiverProvider = aypf.b(new BindingFactory(appComponent, 447));
    pendingIntentProvider = aypf.b(new BindingFactory(appComponent, 448));
    slot445 = ayov.d(new BindingFactory(appComponent, 445));
    serviceIntentProvider = ayov.d(new BindingFactory(appComponent, 449));
    slot450 = ayov.d(new BindingFactory(appComponent, 450));
    dataSourceProvider = ayov.d(new BindingFactory(appComponent, 453));
    slot454 = ayov.d(new BindingFactory(appComponent, 454));
    slot455 = aypf.b(new BindingFactory(appComponent, 455));
    // Id 456 is the only one here where both calls are stacked. slot456Ref keeps the aypf.b
    // result, and slot456 keeps ayov.d applied to that same object.
    slot456 = ayov.d(slot456Ref = aypf.b(new BindingFactory(appComponent, 456)));
    slot457 = ayov.d(new BindingFactory(appComponent, 457));
    // This is the one entry not built from an id. appComponent.sharedBinding is read once at this
    // point, so it must already be set. A later change to that field is not seen by sharedHandle.
    sharedHandle = ayov.d(this.appComponent.sharedBinding);
    slot458 = ayov.d(new BindingFactory(appComponent, 458));
    slot459 = ayov.d(new BindingFactory(this.appComponent, 459));
    // Id 452 is created after 458 and 459 and kept bare, ahead of 451.
    slot452 = new BindingFactory(appComponent, 452);
    slot451 = ayov.d(new BindingFactory(appComponent, 451));
    slot460 = ayov.d(new BindingFactory(appComponent, 460));
    slot461 = ayov.d(new BindingFactory(appComponent, 461));
    slot463 = ayov.d(new BindingFactory(appComponent, 463));
    slot462 = new BindingFactory(appComponent, 462);
    slot464 = ayov.d(new BindingFactory(appComponent, 464));
    slot465 = ayov.d(new BindingFactory(appComponent, 465));
    slot466 = ayov.d(new BindingFactory(appComponent, 466));
    slot467 = ayov.d(new BindingFactory(appComponent, 467));
    slot468 = new BindingFactory(appComponent, 468);
    sharedPrefsProvider = ayov.d(new BindingFactory(appComponent, 469));
    slot470 = ayov.d(new BindingFactory(appComponent, 470));
    slot471 = ayov.d(new BindingFactory(appComponent, 471));
    slot473 = ayov.d(new BindingFactory(appComponent, 473));
    slot472 = ayov.d(new BindingFactory(appComponent, 472));
    slot474 = ayov.d(new BindingFactory(appComponent, 474));
    slot475 = ayov.d(new BindingFactory(appComponent, 475));
    slot476 = ayov.d(new BindingFactory(appComponent, 476));
    slot478 = new BindingFactory(appComponent, 478);
    slot477 = new BindingFactory(appComponent, 477);
    // Id 480 is created before 479; both go through ayov.d.
    slot480 = ayov.d(new BindingFactory(appComponent, 480));
    slot479 = ayov.d(new BindingFactory(appComponent, 479));
  }

  // Creates the bindings with ids 481 to 581.
  private final void registerSecondBatch() {
    // Runs independently of registerFirstBatch: nothing here reads a field that batch sets. Each
    // call builds new factories and overwrites the fields for 481 to 581.
    slot481 = ayov.d(new BindingFactory(this.appComponent, 481));
    slot482 = ayov.d(new BindingFactory(appComponent, 482));
    slot483 = ayov.d(new BindingFactory(appComponent, 483));
    slot484 = ayov.d(new BindingFactory(appComponent, 484));
    propagateLangProvider = ayov.d(new BindingFactory(appComponent, 485));
    slot486 = ayov.d(new BindingFactory(appComponent, 486));
    slot487 = ayov.d(new BindingFactory(appComponent, 487));
    slot488 = ayov.d(new BindingFactory(appComponent, 488));
    slot490 = ayov.d(new BindingFactory(appComponent, 490));
    slot489 = ayov.d(new BindingFactory(appComponent, 489));
    slot491 = ayov.d(new BindingFactory(appComponent, 491));
    slot492 = ayov.d(new BindingFactory(appComponent, 492));
    slot493 = ayov.d(new BindingFactory(appComponent, 493));
    slot494 = ayov.d(new BindingFactory(appComponent, 494));
    // Id 497 is stored bare and created before 496 and 495, which go through ayov.d.
    slot497 = new BindingFactory(appComponent, 497);
    networkStateProvider = ayov.d(new BindingFactory(appComponent, 496));
    slot499 = ayov.d(new BindingFactory(appComponent, 499));
    slot498 = ayov.d(new BindingFactory(appComponent, 498));
    slot495 = ayov.d(new BindingFactory(appComponent, 495));
    slot500 = ayov.d(new BindingFactory(appComponent, 500));
    slot501 = new BindingFactory(appComponent, 501);
    slot502 = ayov.d(new BindingFactory(appComponent, 502));
    slot503 = ayov.d(new BindingFactory(appComponent, 503));
    slot504 = ayov.d(new BindingFactory(appComponent, 504));
    slot505 = ayov.d(new BindingFactory(appComponent, 505));
    slot507 = ayov.d(new BindingFactory(appComponent, 507));
    slot506 = ayov.d(new BindingFactory(appComponent, 506));
    slot508 = new BindingFactory(appComponent, 508);
    slot509 = ayov.d(new BindingFactory(appComponent, 509));
    slot511 = ayov.d(new BindingFactory(appComponent, 511));
    slot512 = ayov.d(new BindingFactory(appComponent, 512));
    slot513 = ayov.d(new BindingFactory(appComponent, 513));
    slot510 = ayov.d(new BindingFactory(appComponent, 510));
    slot514 = ayov.d(new BindingFactory(appComponent, 514));
    slot515 = ayov.d(new BindingFactory(appComponent, 515));
    slot516 = ayov.d(new BindingFactory(appComponent, 516));
    slot518 = ayov.d(new BindingFactory(appComponent, 518));
    // sectionsSyncProvider (id 519) is kept bare, between 518 and 517.
    sectionsSyncProvider = new BindingFactory(appComponent, 519);
    slot517 = ayov.d(new BindingFactory(appComponent, 517));
    slot520 = ayov.d(new BindingFactory(appComponent, 520));
    slot521 = ayov.d(new BindingFactory(appComponent, 521));
    slot522 = ayov.d(new BindingFactory(appComponent, 522));
    slot523 = ayov.d(new BindingFactory(appComponent, 523));
    slot526 = ayov.d(new BindingFactory(appComponent, 526));
    slot525 = aypf.b(new BindingFactory(appComponent, 525));
    feedSectionProvider = ayov.d(new BindingFactory(appComponent, 524));
    slot530 = ayov.d(new BindingFactory(appComponent, 530));
    slot531 = ayov.d(new BindingFactory(appComponent, 531));
    slot529 = aypf.b(new BindingFactory(appComponent, 529));
    slot532 = new BindingFactory(appComponent, 532);
    // sectionViewsProvider (id 528) is stored bare. It is created after 529 to 532 and before 527.
    sectionViewsProvider = new BindingFactory(appComponent, 528);
    slot527 = ayov.d(new BindingFactory(appComponent, 527));
    slot533 = ayov.d(new BindingFactory(appComponent, 533));
    slot534 = ayov.d(new BindingFactory(appComponent, 534));
    slot535 = ayov.d(new BindingFactory(appComponent, 535));
    slot538 = new BindingFactory(appComponent, 538);
    slot537 = ayov.d(new BindingFactory(appComponent, 537));
    slot536 = ayov.d(new BindingFactory(appComponent, 536));
    slot539 = ayov.d(new BindingFactory(appComponent, 539));
    slot540 = ayov.d(new BindingFactory(appComponent, 540));
    // From 541 to 561 most ids are stored bare or through aypf.b rather than ayov.d. Ids 551 to
    // 557 are seven consecutive bare factories.
    slot541 = new BindingFactory(appComponent, 541);
    slot547 = aypf.b(new BindingFactory(appComponent, 547));
    slot549 = new BindingFactory(appComponent, 549);
    slot548 = ayov.d(new BindingFactory(appComponent, 548));
    slot551 = new BindingFactory(appComponent, 551);
    slot552 = new BindingFactory(appComponent, 552);
    slot553 = new BindingFactory(appComponent, 553);
    slot554 = new BindingFactory(appComponent, 554);
    slot555 = new BindingFactory(appComponent, 555);
    slot556 = new BindingFactory(appComponent, 556);
    slot557 = new BindingFactory(appComponent, 557);
    // Id 550 is created after 551 to 557.
    slot550 = aypf.b(new BindingFactory(appComponent, 550));
    slot559 = new BindingFactory(appComponent, 559);
    slot558 = aypf.b(new BindingFactory(appComponent, 558));
    slot560 = aypf.b(new BindingFactory(appComponent, 560));
    slot546 = new BindingFactory(appComponent, 546);
    slot545 = ayov.d(new BindingFactory(appComponent, 545));
    slot561 = aypf.b(new BindingFactory(appComponent, 561));
    slot544 = ayov.d(new BindingFactory(appComponent, 544));
    slot543 = ayov.d(new BindingFactory(appComponent, 543));
    slot542 = ayov.d(new BindingFactory(appComponent, 542));
    slot562 = ayov.d(new BindingFactory(appComponent, 562));
    slot563 = new BindingFactory(appComponent, 563);
    slot564 = ayov.d(new BindingFactory(appComponent, 564));
    slot565 = ayov.d(new BindingFactory(appComponent, 565));
    slot567 = ayov.d(new BindingFactory(appComponent, 567));
    slot566 = ayov.d(new BindingFactory(appComponent, 566));
    slot568 = ayov.d(new BindingFactory(appComponent, 568));
    slot569 = ayov.d(new BindingFactory(appComponent, 569));
    slot570 = ayov.d(new BindingFactory(appComponent, 570));
    slot571 = ayov.d(new BindingFactory(appComponent, 571));
    // Id 573 goes through aypf.b and is created before 572. Ids 579 and 581 at the end also go
    // through aypf.b.
    slot573 = aypf.b(new BindingFactory(appComponent, 573));
    slot572 = ayov.d(new BindingFactory(appComponent, 572));
    slot575 = ayov.d(new BindingFactory(appComponent, 575));
    slot578 = new BindingFactory(appComponent, 578);
    slot577 = ayov.d(new BindingFactory(appComponent, 577));
    slot576 = ayov.d(new BindingFactory(appComponent, 576));
    slot574 = ayov.d(new BindingFactory(appComponent, 574));
    slot579 = aypf.b(new BindingFactory(appComponent, 579));
    slot581 = aypf.b(new BindingFactory(appComponent, 581));
  }
}
