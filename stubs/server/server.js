// Stands in for the app's backend (REST under /api/, the store page and the socket.io score feed), which cannot be had here.
const http = require('http');
const fs = require('fs');
const crypto = require('crypto');
const querystring = require('querystring');

const port = +(process.argv[2] || process.env.PORT || 4065);
const data = JSON.parse(fs.readFileSync(process.argv[3] || process.env.DATA || __dirname + '/data.json', 'utf8'));
const users = {}; // deviceId -> profile
const tokens = {}; // access token -> profile
const votes = {}; // poll _id -> { user _id: answer 1|2|3 }

function fail(status, message) {
    throw Object.assign(new Error(message), {status});
}

function int(value, fallback) {
    if (value === undefined || value === '') return fallback;
    if (!/^-?\d+$/.test(value)) fail(400, 'Not a whole number: ' + value);
    return +value;
}

function required(q, name) {
    if (!q[name]) fail(400, name + ' is required');
    return q[name];
}

function userOf(headers) {
    const user = tokens[headers.accesstoken];
    if (!user) fail(401, 'Please log in again');
    return user;
}

const isUpcoming = m => m.status === 'notstarted' || m.status === 'upcoming';
const byStart = (a, b) => a.start_date.iso.localeCompare(b.start_date.iso);
const newestFirst = list => list.slice().sort((a, b) => b.createdAt.localeCompare(a.createdAt));
const recent = list => list.filter(m => !isUpcoming(m)).sort(byStart).reverse();
const upcoming = list => list.filter(isUpcoming).sort(byStart);

function find(list, test, what) {
    const found = list.find(test);
    if (!found) fail(404, what + ' not found');
    return found;
}

function byFormat(list) {
    const of = format => list.filter(m => m.format === format);
    return {message: 'Success', T20Match: of('t20'), OdiMatch: of('odi'), TestMatch: of('test')};
}

// Keyword filter on the names, then one page (1-based) of the hits.
function pageOf(list, q) {
    const keyword = (q.keyword || '').toLowerCase(), page = int(q.page, 1), limit = int(q.limit, 20);
    if (page < 1 || limit < 1) fail(400, 'page and limit must be positive');
    const hits = list.filter(o => [o.name, o.short_name, o.full_name].some(s => s && s.toLowerCase().includes(keyword)));
    return {totalCount: hits.length, rows: hits.slice((page - 1) * limit, page * limit)};
}

// A poll as one user sees it: results once they voted or the match started, else the question.
function pollView(poll, user, position) {
    const mine = (votes[poll._id] || {})[user._id];
    const cast = Object.values(votes[poll._id] || {});
    const counts = poll.votes.map((seed, i) => seed + cast.filter(answer => answer === i + 1).length);
    const total = counts.reduce((a, b) => a + b, 0);
    const percent = i => total ? Math.round(counts[i] * 100 / total) : 0;
    const options = poll.data.options;
    const prediction = mine || started(poll) ? [{prediction: percent(0), teamA: options[0]},
        {prediction: percent(1), teamB: options[1]}, {prediction: percent(2), teamC: options[2]}] : [];
    return {_id: poll._id, type: 1, position, data: Object.assign({}, poll.data,
        {totalVotes: total, myPoll: mine ? options[mine - 1] : 'matchStart', prediction})};
}

const started = poll => poll.data.matchDate <= new Date().toISOString();
const pollList = (user, message) => ({message, data: data.polls.map((p, i) => pollView(p, user, i))});

// jsondata/jsonruns go out as strings holding {"jsondata":{...}} and {"jsonruns":{...}}.
function liveLineRow(live) {
    const row = Object.assign({}, live, {jsondata: '', jsonruns: ''});
    delete row.scoreCard;
    if (live.jsondata) row.jsondata = JSON.stringify({jsondata: live.jsondata});
    if (live.jsonruns) row.jsonruns = JSON.stringify({jsonruns: live.jsonruns});
    return row;
}

const routes = {
    'GET newSeriesHighlightAdMob': () => ({message: 'Success', isGoogleAdds: data.isGoogleAdds, news: newestFirst(data.news),
        series: data.series, adds: data.ads.filter(a => a.isActive && a.isHome), highlights: data.highlights}),
    'GET matchList': q => {
        const series = find(data.series, s => s.key === q.series_id, 'Series');
        return {message: 'Success', pointInfo: data.pointTables[series.key],
            seriesInfo: data.matches.filter(m => m.series === series.key).sort(byStart)};
    },
    'GET scoreCard': q => {
        find(data.matches, m => m.matchId === q.match_key, 'Match');
        return {message: 'Success', data: data.scoreCards[q.match_key]};
    },
    'GET ballByBall': q => {
        const match = find(data.matches, m => m.key === q.match_key || m.matchId === q.match_key, 'Match');
        const from = int(q.from_ball), to = int(q.to_ball);
        const balls = (data.balls[match.key] || []).slice().sort((a, b) => b.ball_count - a.ball_count);
        const asked = from === undefined && to === undefined ? balls.slice(0, 50)
            : balls.filter(b => b.ball_count >= (from || 1) && (to === undefined || b.ball_count <= to));
        return {message: 'Success', total_ball: balls.length, score: match, ballByBall: asked};
    },
    'GET getAddsForApp': () => ({message: 'Success', isGoogleAdds: data.isGoogleAdds, Adds: data.ads.filter(a => a.isActive)}),
    'GET liveLine': () => data.liveLine.slice().sort((a, b) => b.ispriority - a.ispriority).map(liveLineRow),
    'GET scoreCardNew': q => find(data.liveLine, l => String(l.MatchId) === q.match_key, 'Match').scoreCard || {},
    'GET matchRecent': () => byFormat(recent(data.matches)),
    'GET matchUpcoming': () => byFormat(upcoming(data.matches)),
    'POST userLogin': q => {
        const deviceId = required(q, 'deviceId'), now = new Date().toISOString();
        const user = users[deviceId] = users[deviceId]
            || {_id: crypto.randomBytes(12).toString('hex'), deviceId, status: 1, createdAt: now};
        Object.assign(user, {deviceToken: q.deviceToken || '', platform: q.platform || '', updatedAt: now});
        const accessToken = crypto.randomBytes(24).toString('hex');
        tokens[accessToken] = user;
        return {message: 'Login successful', accessToken, userProfile: user};
    },
    'GET pollList': (q, headers) => pollList(userOf(headers), 'Success'),
    'POST givePoll': (q, headers) => {
        const user = userOf(headers);
        const poll = find(data.polls, p => p._id === q.poll_id, 'Poll');
        const answer = int(required(q, 'poll_value'));
        if (answer < 1 || answer > 3) fail(400, 'poll_value must be 1, 2 or 3');
        if (started(poll)) fail(400, 'Voting has closed for this match');
        (votes[poll._id] = votes[poll._id] || {})[user._id] = answer;
        return pollList(user, 'Your vote is recorded');
    },
    'GET seriesList': () => {
        const years = {};
        data.series.slice().sort(byStart).reverse().forEach(s => (years[s.start_date.iso.slice(0, 4)] = years[s.start_date.iso.slice(0, 4)] || []).push(s));
        return {message: 'Success', series: Object.keys(years).sort().reverse().map(year => ({year, data: years[year]}))};
    },
    'GET teamList': q => {
        const page = pageOf(data.teams, q);
        return {message: 'Success', totalCount: page.totalCount, team: page.rows};
    },
    'GET teamDetail': q => {
        const team = find(data.teams, t => t.key === q.slug_name, 'Team');
        const played = data.matches.filter(m => m.teams.a.key === team.key || m.teams.b.key === team.key);
        return {message: 'Success', result: {matchRecent: recent(played), matchUpcomming: upcoming(played)}};
    },
    'GET playerList': q => {
        const page = pageOf(data.players, q);
        const player = page.rows.map(p => ({_id: p._id, key: p.key, name: p.name, playerImage: p.playerImage, identified_roles: p.identified_roles}));
        return {message: 'Success', totalCount: page.totalCount, result: {player}};
    },
    'GET playerDetail': q => ({message: 'Success', player: find(data.players, p => p._id === q.player_id, 'Player')}),
    'GET news': () => ({message: 'Success', news: newestFirst(data.news)}),
    'GET rank': () => ({message: 'Success', result: data.rankings}),
};

// The store's listing page; util/AppUpdateAsyncTask reads the version from its softwareVersion microdata.
function storePage(version) {
    return '<html><body><div itemprop="softwareVersion">' + version + '</div></body></html>';
}

// A score update for one live match: merged into its jsondata and sent to every socket.
function push(body) {
    let update;
    try {
        update = JSON.parse(body);
    } catch (e) {
        fail(400, 'Body must be a JSON object');
    }
    const live = find(data.liveLine, l => l.MatchId === +(update && update.MatchId), 'Live match');
    live.jsondata = Object.assign({}, live.jsondata, update, {MatchId: live.MatchId});
    io.emit('broadcastScore', live.jsondata);
    return {message: 'Broadcast', sockets: Object.keys(io.sockets.sockets).length, jsondata: live.jsondata};
}

function send(res, status, body, type) {
    res.writeHead(status, {'Content-Type': type || 'application/json; charset=utf-8'});
    res.end(type ? body : JSON.stringify(body));
}

const server = http.createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        try {
            const url = new URL(req.url, 'http://localhost');
            const q = Object.assign(Object.fromEntries(url.searchParams),
                /x-www-form-urlencoded/.test(req.headers['content-type']) ? querystring.parse(body) : {});
            const route = routes[req.method + ' ' + url.pathname.replace(/^\/api\//, '')];
            if (url.pathname.startsWith('/api/') && route) {
                send(res, 200, route(q, req.headers));
            } else if (req.method === 'GET' && url.pathname === '/store') {
                if (q.id !== data.app.package) fail(404, 'App not found');
                send(res, 200, storePage(data.app.latestVersion), 'text/html; charset=utf-8');
            } else if (req.method === 'POST' && url.pathname === '/push') {
                send(res, 200, push(body));
            } else {
                fail(404, 'Not found: ' + req.method + ' ' + url.pathname);
            }
        } catch (e) {
            const status = e.status || 500;
            send(res, status, {error: {errorCode: status, errorMessage: e.message}});
        }
    });
});

const io = require('socket.io')(server);
io.on('connection', socket => {
    socket.on('CONNECTION_REQUEST', request => {
        const user = tokens[socket.handshake.query.accessToken];
        socket.emit('CONNECTION_ESTABLISHED', {message: 'Connected', userid: request && request.userid, user: user ? user._id : null});
    });
});

server.listen(port, '127.0.0.1', () => console.log('stub server on http://127.0.0.1:' + port + '/api/'));
