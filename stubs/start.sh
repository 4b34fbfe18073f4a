#!/bin/bash
# Starts the stand-in backend (stubs/server) on a free port and runs the app against it under
# Robolectric (src/test/java/com/game/newliveline/Launcher.java): prints the screen's texts and
# writes target/screen.png. Extra arguments go to mvn (e.g. -o).
set -e
cd "$(dirname "$0")/.."
[ -d stubs/server/node_modules ] || (cd stubs/server && npm install --no-audit --no-fund)
PORT=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
node stubs/server/server.js "$PORT" stubs/server/data.json &
SERVER=$!
trap 'kill $SERVER' EXIT
URL=http://127.0.0.1:$PORT
mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false \
    -Dapi.base.url=$URL/api/ -Dsocket.url=$URL/ "-Dstore.url=$URL/store?id=" "$@"
