/*
 * Lets one component hand a DownloadTaskBean to another, possibly in a different process, through
 * a single Binder call, addTask. Stub.asInterface wraps an IBinder and returns the local object
 * when it lives in this process, or otherwise a Proxy that writes the task into a Parcel and calls
 * transact. The receiving side extends Stub, whose onTransact reads the Parcel back and calls its
 * own addTask. A fallback, set once through setDefaultImpl, takes the calls that the remote side
 * does not handle.
 */
package com.solvivo.lib_db_moudle.bean;

public interface IDownloadBookInterface extends android.os.IInterface {
    void addTask(DownloadTaskBean task) throws android.os.RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends android.os.Binder implements IDownloadBookInterface {
        /**
         * Shared by the Proxy's transact call and the switch in onTransact; it is the first code
         * that Binder leaves for user calls.
         */
        static final int TRANSACTION_addTask = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * The Proxy writes this as the interface token and enforceInterface checks it on arrival,
         * so both ends must use the same string.
         */
        private static final String DESCRIPTOR = "com.solvivo.lib_db_moudle.bean.IDownloadBookInterface";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.solvivo.lib_db_moudle.bean.IDownloadBookInterface interface,
         * generating a proxy if needed.
         */
        public static IDownloadBookInterface asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface finds the object attached in the Stub constructor only when obj
            // is in this process; otherwise every call goes through a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IDownloadBookInterface))) {
                return ((IDownloadBookInterface) iin);
            }
            return new IDownloadBookInterface.Stub.Proxy(obj);
        }

        public static boolean setDefaultImpl(IDownloadBookInterface impl) {
            // Set-once rule: after a non-null impl is stored, any later call throws, even one with
            // null; passing null while nothing is stored returns false and changes nothing.
            if (IDownloadBookInterface.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                IDownloadBookInterface.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_addTask: {
                    data.enforceInterface(DESCRIPTOR);
                    DownloadTaskBean _arg0;
                    // A leading 0 means a null task, and any other int means a parcelled
                    // DownloadTaskBean follows, which matches the 1 or 0 the Proxy writes.
                    if ((0 != data.readInt())) {
                        _arg0 = DownloadTaskBean.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.addTask(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static IDownloadBookInterface getDefaultImpl() {
            return IDownloadBookInterface.Stub.Proxy.sDefaultImpl;
        }

        private static class Proxy implements IDownloadBookInterface {
            public static IDownloadBookInterface sDefaultImpl;
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void addTask(DownloadTaskBean task) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((task != null)) {
                        _data.writeInt(1);
                        task.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the remote side did not handle the code; the
                    // default implementation, if set, then takes the call and no reply is read.
                    boolean _status = mRemote.transact(IDownloadBookInterface.Stub.TRANSACTION_addTask, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().addTask(task);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // Parcels taken from obtain go back to the pool here even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    class Default implements IDownloadBookInterface {
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void addTask(DownloadTaskBean task) throws android.os.RemoteException {

        }
    }
}
