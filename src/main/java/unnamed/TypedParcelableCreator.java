/*
 * Turns parcels back into objects for twenty-one unrelated parcelable classes, with one creator
 * class serving all of them through an integer type code fixed at construction. createFromParcel
 * and newArray switch on that same code, so each of codes 0 to 19 names one class in both methods.
 * Any other value, negative included, falls to the controller event packet branch. Most branches
 * decode a tagged safe-parcel layout: read an end bound, loop over field headers dispatching on
 * field id, skip ids not handled, then check the end. The rest hand the parcel to a class
 * constructor or read bare values in a fixed order.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.setupcompat.logging.MetricKey;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.AutoValue_ValidationResult;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.apps.tiktok.concurrent.futuresmixin.ParcelableFuture;
import com.google.firebase.appindexing.internal.ActionImpl;
import com.google.firebase.appindexing.internal.CallStatus;
import com.google.firebase.appindexing.internal.MutateRequest;
import com.google.firebase.appindexing.internal.Thing;
import com.google.firebase.messaging.RemoteMessage;
import com.google.mlkit.nl.languageid.aidls.IdentifiedLanguageParcel;
import com.google.mlkit.nl.languageid.aidls.LanguageIdentificationOptionsParcel;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.google.vr.vrcore.controller.api.ControllerAccelEvent;
import com.google.vr.vrcore.controller.api.ControllerBatteryEvent;
import com.google.vr.vrcore.controller.api.ControllerButtonEvent;
import com.google.vr.vrcore.controller.api.ControllerEventPacket;

public final class TypedParcelableCreator
    implements Parcelable.Creator {
    
    /**
     * Chooses the branch in both methods; since it never changes after construction, one instance
     * always produces and allocates the same class.
     */
    private final int type;
    
    /**
     * The code passed here is not checked against 0 to 19; any other int selects the default
     * branch.
     */
    public TypedParcelableCreator(final int n) {
        this.type = n;
    }
    
    /**
     * Each safe-parcel branch starts every field at null, 0, 0.0f or false, so an absent field
     * reaches the constructor as that default; if a field id repeats, the later read overwrites
     * the local and wins.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            // Reached for every code outside 0 to 19, so a creator built with an unexpected code
            // still returns a controller event packet instead of failing.
            default: {
                // Reuse a pooled packet when one is available; only the pool access is locked.
                ControllerEventPacket controllerEventPacket;
                // The emptiness check and the removal happen under the same lock, so two threads
                // cannot both see one pooled packet and take it twice.
                synchronized (ControllerEventPacket.k) {
                    // An empty pool means a fresh packet is allocated, so this path never waits
                    // for a packet to be returned to the pool.
                    if (ControllerEventPacket.j.isEmpty()) {
                        controllerEventPacket = new ControllerEventPacket();
                    }
                    else {
                        controllerEventPacket = ControllerEventPacket.j.remove();
                    }
                }
                controllerEventPacket.b(parcel);
                return controllerEventPacket;
            }
            // Codes 17 to 19 pass the whole parcel to each event class's own Parcel constructor,
            // which alone decides how much it consumes.
            case 19: {
                return new ControllerButtonEvent(parcel);
            }
            case 18: {
                return new ControllerBatteryEvent(parcel);
            }
            case 17: {
                return new ControllerAccelEvent(parcel);
            }
            case 16: {
                // The stream must carry the length twice: this int sizes the buffer, and
                // readByteArray reads its own stored length and throws if it differs; for 3 bytes
                // the parcel holds 3, 3, then the bytes.
                final byte[] array = new byte[parcel.readInt()];
                parcel.readByteArray(array);
                return new ProtoParsers.InternalDontUse(array, null);
            }
            case 15: {
                // The returned value is the position where this object's fields stop; the loop
                // reads headers only while the parcel sits before it.
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                // A boxed Float is used so an absent field 1 passes null to the options object
                // rather than 0.0f.
                Float value = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Every id but 1 is skipped through its header, which keeps the position
                    // aligned on the next field header.
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        value = SafeParcelReader.readFloatObject(parcel, header);
                    }
                }
                // Runs after all fields are consumed, comparing the final position with the same
                // end bound the loop used.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LanguageIdentificationOptionsParcel(value);
            }
            case 14: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                String languageTag = null;
                float confidence = 0.0f;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final int fieldId = SafeParcelReader.getFieldId(header);
                    // Ids arrive in any order: 1 is the language tag and 2 the confidence, which
                    // stays 0.0f if 2 never appears.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                        else {
                            confidence = SafeParcelReader.readFloat(parcel, header);
                        }
                    }
                    else {
                        languageTag = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IdentifiedLanguageParcel(languageTag, confidence);
            }
            case 13: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Only id 2 carries the bundle; a parcel without id 2 builds the message from
                    // null.
                    if (SafeParcelReader.getFieldId(header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RemoteMessage(bundle);
            }
            case 12: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                Bundle properties = null;
                Thing.Metadata metadata = null;
                String id = null;
                String thingType = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    // Id 1000 holds the version code and goes through the same
                                    // dispatch as ids 1 to 4, so it may appear before or after
                                    // them.
                                    if (fieldId != 1000) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        versionCode = SafeParcelReader.readInt(parcel, header);
                                    }
                                }
                                else {
                                    thingType = SafeParcelReader.createString(parcel, header);
                                }
                            }
                            else {
                                id = SafeParcelReader.createString(parcel, header);
                            }
                        }
                        else {
                            // Nested metadata is decoded through Thing.Metadata.CREATOR rather
                            // than inline, so its own field layout is handled by that creator.
                            metadata = (Thing.Metadata)SafeParcelReader.createParcelable(parcel, header, Thing.Metadata.CREATOR);
                        }
                    }
                    else {
                        properties = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Wire order and argument order are independent: for fields arriving as 3 then 1,
                // id is set first and properties second, yet the constructor always gets version,
                // properties, metadata, id, type.
                return new Thing(versionCode, properties, metadata, id, thingType);
            }
            case 11: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                int operation = 0;
                Thing[] things = null;
                String[] keys = null;
                String[] types = null;
                ActionImpl actionImpl = null;
                String source = null;
                String target = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Ids 1, 2, 3, 5, 6, 7 and 8 have cases; id 4 has none and falls to the skip,
                    // so anything stored under it is dropped.
                    switch (SafeParcelReader.getFieldId(header)) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 8: {
                            target = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            source = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            // Id 6 nests a full action object decoded by ActionImpl.CREATOR.
                            actionImpl = (ActionImpl)SafeParcelReader.createParcelable(parcel, header, ActionImpl.CREATOR);
                            continue;
                        }
                        case 5: {
                            types = SafeParcelReader.createStringArray(parcel, header);
                            continue;
                        }
                        case 3: {
                            keys = SafeParcelReader.createStringArray(parcel, header);
                            continue;
                        }
                        case 2: {
                            // The array is built element by element through Thing.CREATOR and
                            // stays null when id 2 is absent.
                            things = (Thing[])SafeParcelReader.createTypedArray(parcel, header, Thing.CREATOR);
                            continue;
                        }
                        case 1: {
                            operation = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A request missing id 1 is built with operation 0.
                return new MutateRequest(operation, things, keys, types, actionImpl, source, target);
            }
            case 10: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                int status = 0;
                String account = null;
                String token = null;
                byte[] payload = null;
                boolean uploadable = false;
                boolean logged = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Field ids 1 to 6 line up with the constructor arguments in the same order:
                    // status, uploadable, account, token, payload, logged.
                    switch (SafeParcelReader.getFieldId(header)) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 6: {
                            logged = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 5: {
                            payload = SafeParcelReader.createByteArray(parcel, header);
                            continue;
                        }
                        case 4: {
                            token = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            account = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 2: {
                            uploadable = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 1: {
                            status = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A missing id 5 leaves payload null rather than an empty array.
                return new ActionImpl.MetadataImpl(status, uploadable, account, token, payload, logged);
            }
            case 9: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int score = 0;
                String name = null;
                Bundle extras = null;
                Bundle properties = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Ids 1 to 5 map to flag, score, name, extras and properties, the same order
                    // the Metadata constructor takes.
                    final int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        properties = SafeParcelReader.createBundle(parcel, header);
                                    }
                                }
                                else {
                                    extras = SafeParcelReader.createBundle(parcel, header);
                                }
                            }
                            else {
                                name = SafeParcelReader.createString(parcel, header);
                            }
                        }
                        else {
                            score = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                    else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Thing.Metadata(flag, score, name, extras, properties);
            }
            case 8: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        // The only field kept; if id 1 is absent the status code is 0.
                        statusCode = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CallStatus(statusCode);
            }
            case 7: {
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                String actionType = null;
                Bundle properties = null;
                String name = null;
                ActionImpl.MetadataImpl metadataImpl = null;
                String url = null;
                String objectId = null;
                String status = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Ids 1 to 7 map one to one onto the constructor's seven arguments in order;
                    // the nested metadata under id 5 goes through ActionImpl.MetadataImpl.CREATOR.
                    switch (SafeParcelReader.getFieldId(header)) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 7: {
                            properties = SafeParcelReader.createBundle(parcel, header);
                            continue;
                        }
                        case 6: {
                            status = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 5: {
                            metadataImpl = (ActionImpl.MetadataImpl)SafeParcelReader.createParcelable(parcel, header, ActionImpl.MetadataImpl.CREATOR);
                            continue;
                        }
                        case 4: {
                            objectId = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            url = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 2: {
                            name = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 1: {
                            actionType = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActionImpl(actionType, name, url, objectId, metadataImpl, status, properties);
            }
            // Codes 5 and 6 build two different classes that share the simple name
            // ParcelableFuture; the fully qualified name here picks the one from the
            // common.android.concurrent package, while code 5 uses the imported one.
            case 6: {
                return new com.google.common.android.concurrent.ParcelableFuture(parcel);
            }
            case 5: {
                return new ParcelableFuture(parcel);
            }
            case 4: {
                // No header or field ids here: two ints then an Intent are read in fixed order, so
                // the writer must emit exactly this sequence.
                final int valid = parcel.readInt();
                final int resolvable = parcel.readInt();
                // The Intent is resolved with this creator's own class loader.
                final Intent intent = (Intent)parcel.readParcelable(this.getClass().getClassLoader());
                // Each flag is true only when its int equals 1: ints 1 and 0 give valid true and
                // resolvable false, and an int of 2 would read as false.
                return new AutoValue_ValidationResult(valid == 1, resolvable == 1, intent);
            }
            case 3: {
                // Codes 2 and 3 likewise delegate wholly to the class's Parcel constructor.
                return new AccountActionResult(parcel);
            }
            case 2: {
                return new AccountOperationContext(parcel);
            }
            case 1: {
                // Two strings are read in sequence, the first becoming the first constructor
                // argument.
                return new MetricKey(parcel.readString(), parcel.readString());
            }
            case 0: {
                // A single int makes up the whole payload for code 0.
                return AccountId.b(parcel.readInt());
            }
        }
    }
    
    /**
     * Must stay branch-for-branch in step with createFromParcel; a negative size makes Java throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(final int n) {
        switch (this.type) {
            // Codes outside 0 to 19 allocate controller event packet arrays, matching the default
            // branch of createFromParcel.
            default: {
                return new ControllerEventPacket[n];
            }
            case 19: {
                return new ControllerButtonEvent[n];
            }
            case 18: {
                return new ControllerBatteryEvent[n];
            }
            case 17: {
                return new ControllerAccelEvent[n];
            }
            case 16: {
                return new ProtoParsers.InternalDontUse[n];
            }
            case 15: {
                return new LanguageIdentificationOptionsParcel[n];
            }
            case 14: {
                return new IdentifiedLanguageParcel[n];
            }
            case 13: {
                return new RemoteMessage[n];
            }
            case 12: {
                return new Thing[n];
            }
            case 11: {
                return new MutateRequest[n];
            }
            case 10: {
                return new ActionImpl.MetadataImpl[n];
            }
            case 9: {
                return new Thing.Metadata[n];
            }
            case 8: {
                return new CallStatus[n];
            }
            case 7: {
                return new ActionImpl[n];
            }
            case 6: {
                return new com.google.common.android.concurrent.ParcelableFuture[n];
            }
            case 5: {
                return new ParcelableFuture[n];
            }
            case 4: {
                // Allocates the ValidationResult supertype while createFromParcel returns
                // AutoValue_ValidationResult; AutoValue generates that class as a subclass, so
                // results fit in this array.
                return new ValidationResult[n];
            }
            case 3: {
                return new AccountActionResult[n];
            }
            case 2: {
                return new AccountOperationContext[n];
            }
            case 1: {
                return new MetricKey[n];
            }
            case 0: {
                return new AccountId[n];
            }
        }
    }
}
